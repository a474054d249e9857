package com.norsavan.dao;

import com.norsavan.model.Ogncostdepartment;

import java.util.List;
import java.util.Map;

/**
* ogncostdepartment表数据访问对象
*
*/
public interface OgncostdepartmentDao {
    /**
    * 根据ID获得数据
    *
    * @param id ID
    * @return Ogncostdepartment对象
    */
    Ogncostdepartment get(int id);
     
    /**
    * 根据机构ID获得数据
    *
    * @param ognid 机构ID
    * @return Ogncostdepartment对象集合
    */
    List<Ogncostdepartment> getByOgnid(int ognid);
     
    /**
    * 根据费用部门ID获得数据
    *
    * @param cdid 费用部门ID
    * @return Ogncostdepartment对象集合
    */
    List<Ogncostdepartment> getByCdid(int cdid);
     
    /**
    * 根据品牌ID获得数据
    *
    * @param brandid 品牌ID
    * @return Ogncostdepartment对象集合
    */
    List<Ogncostdepartment> getByBrandid(int brandid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogncostdepartment> getAll();
     
    /**
    * 插入数据
    *
    * @param ogncostdepartment 实体类
    * @return 响应码
    */
    int insert(Ogncostdepartment ogncostdepartment);
     
    /**
    * 插入数据
    *
    * @param ogncostdepartment 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogncostdepartment ogncostdepartment);

    /**
    * 更新数据
    *
    * @param ogncostdepartment 实体类
    * @return 返回受影响的行数
    */
    int update(Ogncostdepartment ogncostdepartment);
     
    /**
    * 更新数据
    *
    * @param ogncostdepartment 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Ogncostdepartment ogncostdepartment);
     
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
    List<Ogncostdepartment> searchPage(Map<String, Object> options);

}
