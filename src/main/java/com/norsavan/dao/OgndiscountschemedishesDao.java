package com.norsavan.dao;

import com.norsavan.model.Ogndiscountschemedishes;

import java.util.List;
import java.util.Map;

/**
* ogndiscountschemedishes表数据访问对象
*
*/
public interface OgndiscountschemedishesDao {
    /**
    * 根据机构折扣方案ID获得数据（菜品与规格价格）
    *
    * @param ogndiscountschemeid 机构折扣方案ID
    * @return Ogndiscountschemedishes对象集合
    */
    List<Ogndiscountschemedishes> getByOgndiscountschemeid(int ogndiscountschemeid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountschemedishes> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemedishes 实体类
    * @return 响应码
    */
    int insert(Ogndiscountschemedishes ogndiscountschemedishes);
     
    /**
    * 插入数据
    *
    * @param ogndiscountschemedishes 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountschemedishes ogndiscountschemedishes);

     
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
    List<Ogndiscountschemedishes> searchPage(Map<String, Object> options);
    
    int delByOgndiscountschemeid(int ogndiscountschemeid);
    
    /**
     * Boxed Integer, so a null dsid can be passed.
     */
    List<Ogndiscountschemedishes> getByDsid(Integer dsid);
    
	/**
	 * Count query; a result of zero means no rows reference the rcid.
	 */
	int getCountByRcid(int rcid);
	
	List<Ogndiscountschemedishes> getdsid(int id);

	/**
	 * The return is a primitive double, so a query that yields no value makes MyBatis throw rather
	 * than return 0.
	 */
	double getRcid(int id);

	/**
	 * The map keys must match the names the insert statement reads.
	 */
	int insertset(Map<String, Object> map);
	
	List<Ogndiscountschemedishes> getdiscount(int ognDisId);
}
