package com.norsavan.dao;

import com.norsavan.model.Pantrybusinessloc;

import java.util.List;
import java.util.Map;

/**
* pantrybusinessloc表数据访问对象
*
*/
public interface PantrybusinesslocDao {
	 /**
     * 根据ID获得数据
     *
     * @param pblid ID
     * @return Pantrybusinessloc对象
     */
     Pantrybusinessloc get(int pblid);
     
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Pantrybusinessloc> getAll();
     
    /**
    * 插入数据
    *
    * @param pantrybusinessloc 实体类
    * @return 响应码
    */
    int insert(Pantrybusinessloc pantrybusinessloc);
     
    /**
    * 插入数据
    *
    * @param pantrybusinessloc 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Pantrybusinessloc pantrybusinessloc);

    /**
    * 更新数据
    *
    * @param pantrybusinessloc 实体类
    * @return 返回受影响的行数
    */
    int update(Pantrybusinessloc pantrybusinessloc);
     
    /**
    * 更新数据
    *
    * @param pantrybusinessloc 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Pantrybusinessloc pantrybusinessloc);
     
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
    List<Pantrybusinessloc> searchPage(Map<String, Object> options);

    /**
     * 根据ID删除数据
     *
     * @param id 实体类id
     * @return 返回受影响的行数
     */
    int delete(int id);
     

}
