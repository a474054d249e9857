/*
 * MyBatis mapper for Billgrantlog rows with CRUD, paging, lookups by bill or detail id, and two
 * cloud export reads.
 */
package com.norsavan.dao;

import com.norsavan.model.Billgrantlog;

import java.util.List;
import java.util.Map;

public interface BillgrantlogDao {
	Billgrantlog get(int id);
	
	List<Billgrantlog> getAll();
	
	int insert(Billgrantlog billgrantlog);
	
	int insertSelective(Billgrantlog billgrantlog);
	
	int update(Billgrantlog billgrantlog);
	
	int updateSelective(Billgrantlog billgrantlog);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billgrantlog> searchPage(Map<String, Object> params);
	
	List<Billgrantlog> getByBillid(int billid);
	
	List<Billgrantlog> getDataForCloud(List<String> list);

    /**
     * Single result: null if no row matches, an exception if several do.
     */
    Billgrantlog getByDetailedid(int detailedid);

	/**
	 * The maximum id comes back as a String, not a number.
	 */
	String getMaxId();

	List<Billgrantlog> getGrantLogForCloud(Map<String, Object> queryMap);
}
