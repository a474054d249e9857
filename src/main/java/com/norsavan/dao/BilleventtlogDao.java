/*
 * MyBatis mapper for Billeventtlog rows: standard get, insert, update and paging methods, plus
 * reads by bill id and by a list of strings for cloud export.
 */
package com.norsavan.dao;

import com.norsavan.model.Billeventtlog;

import java.util.List;
import java.util.Map;

public interface BilleventtlogDao {
		
	Billeventtlog get(int id);
	
	List<Billeventtlog> getAll();
	
	int insert(Billeventtlog billeventtlog);
	
	int insertSelective(Billeventtlog billeventtlog);
	
	int update(Billeventtlog billeventtlog);
	
	int updateSelective(Billeventtlog billeventtlog);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billeventtlog> searchPage(Map<String, Object> params);

	List<Billeventtlog> getByBillid(int billid);
	
	List<Billeventtlog> getDataForCloud(List<String> list);
}
