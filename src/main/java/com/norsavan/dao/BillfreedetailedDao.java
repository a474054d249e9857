/*
 * MyBatis mapper for Billfreedetailed rows, looked up by id or billdetailedid, with batch inserts
 * and copies that take a List the statement sees as list.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billfreedetailed;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BillfreedetailedDao {
	Billfreedetailed get(int id);
    List<Billfreedetailed> getByBilldetailedid(int billdetailedid);
	
	List<Billfreedetailed> getAll();
	
	int insert(Billfreedetailed billfreedetailed);
	
	int insertSelective(Billfreedetailed billfreedetailed);
	
	int update(Billfreedetailed billfreedetailed);
	
	int updateSelective(Billfreedetailed billfreedetailed);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billfreedetailed> searchPage(Map<String, Object> params);
	
	List<Billfreedetailed> getDataForCloud(List<String> list);
	
	int deleteByDetailedid(int detailedid);
	
	/**
	 * Unlike deleteByDetailedid, this returns void, so the caller cannot learn how many rows were
	 * removed.
	 */
	void deleteByBillidForWx(int id);
	
	int batchInsertForWx(List<Billfreedetailed> list);

	int updateCount(@Param("billDetailedId") int billDetailedId, @Param("newBillDetailedId") int newBillDetailedId, @Param("count") double count);

    List<Billfreedetailed> getBillfreedetailed(List<Billdetailedlist> billdetailedlist);
    
    int insertForCopy(List<Billfreedetailed> record);
}
