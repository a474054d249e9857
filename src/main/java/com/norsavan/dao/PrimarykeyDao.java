/*
 * Declares read, insert, update and paged search operations for Primarykey records, keyed by an
 * int id.
 */
package com.norsavan.dao;

import com.norsavan.model.Primarykey;

import java.util.List;
import java.util.Map;

public interface PrimarykeyDao {
	
	public Primarykey get(int id);
	
	public List<Primarykey> getAll();
	
	public int insert(Primarykey object);
	
	public int insertSelective(Primarykey object);
	
	public int update(Primarykey object);
	
	public int updateSelective(Primarykey object);
	
	/**
	 * Paired with searchPage: both take a Map of search parameters, one giving the match count and
	 * the other a page of rows.
	 */
	public int searchPageCount(Map<String, Object> params);
	
	public List<Primarykey> searchPage(Map<String, Object> params);
}
