/*
 * Declares read, insert, update and paged search operations for Roomtype rows, keyed by an int id.
 */
package com.norsavan.dao;

import com.norsavan.model.Roomtype;

import java.util.List;
import java.util.Map;

public interface RoomtypeDao {
	
	public Roomtype get(int id);
	
	public List<Roomtype> getAll();
	
	public int insert(Roomtype object);
	
	public int insertSelective(Roomtype object);
	
	public int update(Roomtype object);
	
	public int updateSelective(Roomtype object);
	
	/**
	 * Paired with searchPage: both take a Map of search parameters, one giving the match count and
	 * the other a page of rows.
	 */
	public int searchPageCount(Map<String, Object> params);
	
	public List<Roomtype> searchPage(Map<String, Object> params);
}
