package com.norsavan.dao;

import com.norsavan.model.Ogndiscountschemeperiodtime;

import java.util.List;
import java.util.Map;

/**
* ogndiscountschemeperiodtime表数据访问对象
*
*/
public interface OgndiscountschemeperiodtimeDao {
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountschemeperiodtime> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemeperiodtime 实体类
    * @return 响应码
    */
    int insert(Ogndiscountschemeperiodtime ogndiscountschemeperiodtime);
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemeperiodtime 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountschemeperiodtime ogndiscountschemeperiodtime);

     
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
    List<Ogndiscountschemeperiodtime> searchPage(Map<String, Object> options);
    /**
     * 根据机构折扣方案ID获得数据
     *
     * @param ogndiscountschemeid 机构折扣方案ID
     * @return Ogndiscountschemeperiodtime对象集合
     */
     List<Ogndiscountschemeperiodtime> getByOgndiscountschemeid(int ogndiscountschemeid);
     
     /**
      * Returns the number of deleted rows.
      */
     int delByOgndiscountschemeid(int ogndiscountschemeid);
     
     /**
      * Returns bare Integer column values rather than entities. The boxed dsid argument accepts
      * null.
      */
     List<Integer> getByDsid(Integer dsid);
}
