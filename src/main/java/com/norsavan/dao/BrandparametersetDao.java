/*
 * MyBatis mapper for Brandparameterset rows with CRUD, paging and delete, reads by brand id or
 * ognno, a Brand read by brand id, and separate cover and Wlapp inserts and updates.
 */
package com.norsavan.dao;

import com.norsavan.model.Brand;
import com.norsavan.model.Brandparameterset;

import java.util.List;
import java.util.Map;

public interface BrandparametersetDao {
	Brandparameterset get(int id);
	
	List<Brandparameterset> getByBrandid(int brandid);
	
	List<Brandparameterset> getByOgnno(String ognno);

	List<Brand> getBrandByBrandid(int brandid);

	List<Brandparameterset> getAll();
	
	int insert(Brandparameterset brandparameterset);
	
	int insertSelective(Brandparameterset brandparameterset);
	
	int update(Brandparameterset brandparameterset);
	
	int updateSelective(Brandparameterset brandparameterset);
        
	int searchPageCount(Map<String, Object> params);
	
	List<Brandparameterset> searchPage(Map<String, Object> params);
	
	int delete(int id);

    /**
     * Cover writes take a Map whose keys the statement reads as parameter names.
     */
    int updateCover(Map<String, Object> params);

    int insertCover(Map<String, Object> insertMap);

    int insertWlapp(Brandparameterset brandparameterset);

    int updateWlapp(Brandparameterset brandparameterset);
}
