/*
 * MyBatis mapper for Billshiftamount rows that declares no update or delete method, only reads and
 * inserts, with Map criteria for the book-amount and cloud export reads.
 */
package com.norsavan.dao;

import com.norsavan.model.Billshiftamount;

import java.util.List;
import java.util.Map;

public interface BillshiftamountDao {

	Billshiftamount get(int id);
	
	List<Billshiftamount> getAll();
	
	int insert(Billshiftamount billshiftamount);
	
	int insertSelective(Billshiftamount billshiftamount);
	
	List<Billshiftamount> getBookAmount(Map<String, Object> params);

    List<Billshiftamount> getDataForCloud(Map<String, Object> params);
}
