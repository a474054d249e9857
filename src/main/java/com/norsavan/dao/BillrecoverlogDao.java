/*
 * MyBatis mapper for Billrecoverlog rows with CRUD, paging and cloud export.
 */
package com.norsavan.dao;

import com.norsavan.model.Billrecove;
import com.norsavan.model.Billrecoverlog;

import java.util.List;
import java.util.Map;

public interface BillrecoverlogDao {
	
	Billrecoverlog get(int id);
	
	List<Billrecoverlog> getAll();
	
	int insert(Billrecoverlog billrecoverlog);
	
	int insertSelective(Billrecoverlog billrecoverlog);
	
	int update(Billrecoverlog billrecoverlog);
	
	int updateSelective(Billrecoverlog billrecoverlog);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billrecoverlog> searchPage(Map<String, Object> params);

	/**
	 * Returns Billrecove rows, not Billrecoverlog, for the given bill id.
	 */
	List<Billrecove> getByBillid(int billid);

	List<Billrecoverlog> getDataForCloud(List<String> list);

	/**
	 * Criteria come in a Map and the result is a primitive int, so a null result makes MyBatis
	 * throw.
	 */
	int getByShift(Map<String, Object> params);
}
