package com.norsavan.dao;

import com.norsavan.model.Pantryprintcategory;

import java.util.List;
import java.util.Map;

/**
* pantryprintcategory表数据访问对象
*
*/
public interface PantryprintcategoryDao {
	/**
    * 根据ID获得数据
    *
    * @param pid ID
    * @return Pantryprintcategory对象
    */
    Pantryprintcategory get(int pid);
     
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Pantryprintcategory> getAll();
     
    /**
    * 插入数据
    *
    * @param pantryprintcategory 实体类
    * @return 响应码
    */
    int insert(Pantryprintcategory pantryprintcategory);
     
    /**
    * 插入数据
    *
    * @param pantryprintcategory 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Pantryprintcategory pantryprintcategory);

    /**
    * 更新数据
    *
    * @param pantryprintcategory 实体类
    * @return 返回受影响的行数
    */
    int update(Pantryprintcategory pantryprintcategory);
     
    /**
    * 更新数据
    *
    * @param pantryprintcategory 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Pantryprintcategory pantryprintcategory);
     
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
    List<Pantryprintcategory> searchPage(Map<String, Object> options);

    /**
     * 根据ID删除数据
     *
     * @param id 实体类id
     * @return 返回受影响的行数
     */
    int delete(int id);
     

}
