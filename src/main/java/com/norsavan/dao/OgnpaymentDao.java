package com.norsavan.dao;

import com.norsavan.model.Ognpayment;

import java.util.List;
import java.util.Map;

/**
* ognpayment表数据访问对象
*
*/
public interface OgnpaymentDao {
    /**
    * 根据ID获得数据
    *
    * @param id ID
    * @return Ognpayment对象
    */
    Ognpayment get(int id);
     
    /**
    * 根据付款方式ID获得数据
    *
    * @param pmid 付款方式ID
    * @return Ognpayment对象集合
    */
    List<Ognpayment> getByPmid(int pmid);
     
    /**
     * Plain lookup by ognid. getByOgnidNotin takes the same argument but is a separate statement
     * with a different result.
     */
    List<Ognpayment> getByOgnid(int ognid);
    
    /**
    * 根据机构ID获得数据
    *
    * @param ognid 机构ID
    * @return Ognpayment对象集合
    */
    List<Ognpayment> getByOgnidNotin(int ognid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ognpayment> getAll();
     
    /**
    * 插入数据
    *
    * @param ognpayment 实体类
    * @return 响应码
    */
    int insert(Ognpayment ognpayment);
    
    /**
     * Only the ognid is passed, so the values written are fixed inside the statement, not supplied
     * by the caller.
     */
    int updateOgn(int ognid);
    
    /**
     * Takes only an id, so everything else in the inserted row comes from the statement.
     */
    int insertOgn(int id);
     
    /**
    * 插入数据
    *
    * @param ognpayment 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ognpayment ognpayment);

    /**
    * 更新数据
    *
    * @param ognpayment 实体类
    * @return 返回受影响的行数
    */
    int update(Ognpayment ognpayment);
     
    /**
    * 更新数据
    *
    * @param ognpayment 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Ognpayment ognpayment);
     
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
    List<Ognpayment> searchPage(Map<String, Object> options);
    
    /**
     * 
     * 查询当前机构已选择的付款方式
     * @param ognid 机构ID
     * @param pmid 付款方式ID
     * @return
     */
    List<Ognpayment> getByOgnidPmids(int ognid, int pmid);
    
    /**
     * 根据付款方式id删除
     * 
     * @param pmid
     * @return
     */
    int deleteByPmid(int pmid);
    
    /**
     * 根据机构id删除
     * 
     * @param ognid
     * @return
     */
    int deleteByOgnid(int ognid);
    
    /**
     * 根据付款方式id和机构id删除
     * 
     * @param ognid
     * @param pmid
     * @return
     */
    int deleteByOgnidAndPmid(int ognid, int pmid);
    
    /**
     * 查询在ognpayment表中存在的ognname
     * @param pmid
     * @return
     */
    String getOgnnameByPmid(int pmid);
}
