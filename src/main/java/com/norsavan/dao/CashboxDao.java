/*
 * MyBatis mapper for Cashbox rows with CRUD, paging, a max id read and a Map-driven cloud export
 * read.
 */
package com.norsavan.dao;

import com.norsavan.model.Cashbox;

import java.util.List;
import java.util.Map;

public interface CashboxDao {
	Cashbox get(int id);
	
	List<Cashbox> getAll();
	
	int insert(Cashbox cashbox);
	
	int insertSelective(Cashbox cashbox);
	
	int update(Cashbox cashbox);
	
	int updateSelective(Cashbox cashbox);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Cashbox> searchPage(Map<String, Object> params);

	/**
	 * Primitive int: a null result makes MyBatis throw rather than return 0.
	 */
	int getMaxId();

	List<Cashbox> getDataForCloud(Map<String, Object> params);
}
