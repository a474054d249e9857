package com.norsavan.dao;

import com.norsavan.model.Ogndiscountschemeguesttype;

import java.util.List;
import java.util.Map;

/**
* ogndiscountschemeguesttype表数据访问对象
*
*/
public interface OgndiscountschemeguesttypeDao {
    /**
    * 根据机构折扣方案ID获得数据
    *
    * @param ogndiscountschemeid 机构折扣方案ID
    * @return Ogndiscountschemeguesttype对象集合
    */
    List<Ogndiscountschemeguesttype> getByOgndiscountschemeid(int ogndiscountschemeid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountschemeguesttype> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemeguesttype 实体类
    * @return 响应码
    */
    int insert(Ogndiscountschemeguesttype ogndiscountschemeguesttype);
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemeguesttype 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountschemeguesttype ogndiscountschemeguesttype);

     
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
    List<Ogndiscountschemeguesttype> searchPage(Map<String, Object> options);
    
    /**
     * Returns single String column values, not entities. The boxed Integer accepts null.
     */
    List<String> getByDsid(Integer dsid);
    
    /**
     * Deletes every guest type row tied to the dsid and returns the affected row count.
     */
    int delByDsid(int dsid);
}
