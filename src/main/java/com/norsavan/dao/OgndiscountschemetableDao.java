package com.norsavan.dao;

import com.norsavan.model.Ogndiscountschemetable;

import java.util.List;
import java.util.Map;

/**
* ogndiscountschemetable表数据访问对象
*
*/
public interface OgndiscountschemetableDao {
	/**
     * 根据机构折扣方案ID获得数据
     *
     * @param ogndiscountschemeid 机构折扣方案ID
     * @return Ogndiscountschemetable对象集合
     */
     List<Ogndiscountschemetable> getByOgndiscountschemeid(int ogndiscountschemeid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountschemetable> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemetable 实体类
    * @return 响应码
    */
    int insert(Ogndiscountschemetable ogndiscountschemetable);
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemetable 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountschemetable ogndiscountschemetable);


     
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
    List<Ogndiscountschemetable> searchPage(Map<String, Object> options);
    
    /**
     * 根据机构折扣id和桌台id得到数据
     * 
     * @param ogndisid
     * @param tabid
     * @return
     */
    List<Ogndiscountschemetable> getByOgndisidTabid(int ogndisid,int tabid);
    
    /**
     * Returns the deleted row count.
     */
    int delByOgndiscountschemeid(int ogndiscountschemeid);
    
    /**
     * Takes a primitive int, unlike the Integer dsid in the sibling DAOs, so null cannot be
     * passed. Returns bare Integer values.
     */
    List<Integer> getByDsid(int dsid);
}
