package com.norsavan.dao;

import com.norsavan.model.Pantry;

import java.util.List;
import java.util.Map;

/**
* pantry表数据访问对象
*
*/
public interface PantryDao {
	/**
    * 根据ID获得数据
    *
    * @param pid ID
    * @return Pantry对象
    */
    Pantry get(int pid);
     
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Pantry> getAll();
     
    /**
    * 插入数据
    *
    * @param pantry 实体类
    * @return 响应码
    */
    int insert(Pantry pantry);
     
    /**
    * 插入数据
    *
    * @param pantry 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Pantry pantry);

    /**
    * 更新数据
    *
    * @param pantry 实体类
    * @return 返回受影响的行数
    */
    int update(Pantry pantry);
     
    /**
    * 更新数据
    *
    * @param pantry 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Pantry pantry);
     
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
    List<Pantry> searchPage(Map<String, Object> options);

    /**
     * 帐台删除数据同时删除其他数据
     *
     * @param id 实体类id
     * @return 返回受影响的行数
     */
    int delete(int id);
     

}
