package com.norsavan.dao;

import com.norsavan.model.Organizationstype;

import java.util.List;
import java.util.Map;

/**
* organizationstype表数据访问对象
*
*/
public interface OrganizationstypeDao {
    /**
    * 根据ID获得数据
    *
    * @param otid ID
    * @return Organizationstype对象
    */
    Organizationstype get(int otid);
     
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Organizationstype> getAll();
     
    /**
    * 插入数据
    *
    * @param organizationstype 实体类
    * @return 响应码
    */
    int insert(Organizationstype organizationstype);
     
    /**
    * 插入数据
    *
    * @param organizationstype 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Organizationstype organizationstype);

    /**
    * 更新数据
    *
    * @param organizationstype 实体类
    * @return 返回受影响的行数
    */
    int update(Organizationstype organizationstype);
     
    /**
    * 更新数据
    *
    * @param organizationstype 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Organizationstype organizationstype);
     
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
    List<Organizationstype> searchPage(Map<String, Object> options);

    
    /**
     * 设置为启用
     * 
     * @return
     */
    int setEnable(int id);
    
    /**
     * 设置为禁用
     * 
     * @return
     */
    int setDisable(int id);
    
    /**
     * 删除时根据id删除机构类型
     * 
     * @param id
     * @return
     */
    int delete(int id);
    
    /**
     * Matching criteria come only from the options map. No match gives an empty list, never null,
     * so existence checks should use isEmpty. A non-empty list means at least one organization
     * type already matches those options.
     */
    List<Organizationstype> isExist(Map<String, Object> options);
    
    /**
     * 逻辑删除
     * 
     * @param id
     * @return
     */
    int logicDel(int id);
    
    /**
     * 查找OTNO的最大值
     * 
     * @return
     */
    String getMaxOtno();
    
    /**
     * 查询数据库中的max编号
     * @return
     */
    String getMaxno();
    
}
