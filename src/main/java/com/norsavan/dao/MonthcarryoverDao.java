package com.norsavan.dao;

import com.norsavan.model.Monthcarryover;

import java.util.List;
import java.util.Map;

/**
* monthcarryover表数据访问对象
*
*/
public interface MonthcarryoverDao {
    /**
    * 根据ID获得数据
    *
    * @param id ID
    * @return Monthcarryover对象
    */
    Monthcarryover get(int id);
     
    /**
    * 根据品牌ID获得数据
    *
    * @param brandid 品牌ID
    * @return Monthcarryover对象集合
    */
    List<Monthcarryover> getByBrandid(int brandid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Monthcarryover> getAll();
     
    /**
    * 插入数据
    *
    * @param monthcarryover 实体类
    * @return 响应码
    */
    int insert(Monthcarryover monthcarryover);
     
    /**
    * 插入数据
    *
    * @param monthcarryover 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Monthcarryover monthcarryover);

    /**
    * 更新数据
    *
    * @param monthcarryover 实体类
    * @return 返回受影响的行数
    */
    int update(Monthcarryover monthcarryover);
     
    /**
    * 更新数据
    *
    * @param monthcarryover 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Monthcarryover monthcarryover);
     
    /**
    * 获得分页总条数
    *
    * @param options 条件表达式
    * @return 分页总条数
    */
    int searchPageCount(Map<String, Object> options);
     
    /**
    * 获得分页数据列表
    *
    * @param options 条件表达式
    * @return 分页数据列表
    */
    List<Monthcarryover> searchPage(Map<String, Object> options);

}
