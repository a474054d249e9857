/*
 * MyBatis mapper for Billtableusing rows, whose get takes a String id. Rows are found or removed
 * by table number with epid, or by user, and table lists are checked in batch.
 */
package com.norsavan.dao;

import com.norsavan.model.Billtableusing;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilltableusingDao {
	Billtableusing get(String id);
	
	List<Billtableusing> getAll();
	
	int insert(Billtableusing billtableusing);
	
	int insertSelective(Billtableusing billtableusing);
	
	int update(Billtableusing billtableusing);
	
	int updateSelective(Billtableusing billtableusing);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billtableusing> searchPage(Map<String, Object> params);

	Billtableusing getByTableNoWithGroup(Billtableusing billtableusing);

	int deleteByTableno(@Param("tableno") String tableno, @Param("epid") int epid);

	Billtableusing getByUserTable(@Param("tableno") String tableno, @Param("epid") int epid);

	int deleteByUser(int userid);

	/**
	 * Takes Table objects as list and returns a primitive int, so a null result makes MyBatis
	 * throw.
	 */
	int getByTablenoList(List<Table> table);

	List<String> getTableNoByTablenoList(List<Table> table);
}
