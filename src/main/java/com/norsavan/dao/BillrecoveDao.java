/*
 * MyBatis mapper for Billrecove rows: insert and paging, reads by bill id, batch insert from
 * Billrecoverlist rows, cloud export, and a Map-driven update for merged tables.
 */
package com.norsavan.dao;

import com.norsavan.model.Bill;
import com.norsavan.model.Billrecove;
import com.norsavan.model.Billrecoverlist;

import java.util.List;
import java.util.Map;

public interface BillrecoveDao {
	List<Billrecove> getByBillid(int billid);
	
	List<Bill> getBillByBillid(int billid);
	
	List<Billrecove> getAll();
	
	int insert(Billrecove billrecove);
	
	int insertSelective(Billrecove billrecove);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billrecove> searchPage(Map<String, Object> params);

    /**
     * Single row for a bill id; null when none matches, an exception if several do.
     */
    Billrecove getLastByBillid(int billid);

    int deleteByBillId(int billid);

    int insertByBillrecoverlist(List<Billrecoverlist> record);

    List<Billrecove> getDataForCloud(List<String> list);
    
    int updateBillidForMergeTable(Map<String, Object> params);
}
