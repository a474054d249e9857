package com.norsavan.dao;

import com.norsavan.model.Ogndiscountscheme;
import com.norsavan.model.Ogndiscountschemert;

import java.util.List;
import java.util.Map;

/**
* ogndiscountschemert表数据访问对象
*
*/
public interface OgndiscountschemertDao {
    /**
    * 根据机构折扣方案ID获得数据
    *
    * @param ogndiscountschemeid 机构折扣方案ID
    * @return Ogndiscountschemert对象集合
    */
    List<Ogndiscountschemert> getByOgndiscountschemeid(int ogndiscountschemeid);
    
    /**
     * This DAO also returns Ogndiscountscheme objects, looked up by the same scheme id that
     * getByOgndiscountschemeid uses.
     */
    List<Ogndiscountscheme> getOgndiscountschemeByOgndiscountschemeid(int ogndiscountschemeid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountschemert> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemert 实体类
    * @return 响应码
    */
    int insert(Ogndiscountschemert ogndiscountschemert);
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemert 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountschemert ogndiscountschemert);

     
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
    List<Ogndiscountschemert> searchPage(Map<String, Object> options);
    
    /**
     * Returns the deleted row count.
     */
    int delByOgndiscountschemeid(int ogndiscountschemeid);
    
    /**
     * Count query; zero means no scheme row references the rtid.
     */
    int getCountByRtid(int rtid);
}
