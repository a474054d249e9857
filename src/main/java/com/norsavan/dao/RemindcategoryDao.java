/*
 * Declares read, insert, update and paged search operations for Remindcategory rows, by int id or
 * by rcid.
 */
package com.norsavan.dao;

import com.norsavan.model.Remindcategory;

import java.util.List;
import java.util.Map;

public interface RemindcategoryDao {
	
	public Remindcategory get(int id);
	
	public List<Remindcategory> getByRcid(int rcid);
	
	public List<Remindcategory> getAll();
	
	public int insert(Remindcategory object);
	
	public int insertSelective(Remindcategory object);
	
	public int update(Remindcategory object);
	
	public int updateSelective(Remindcategory object);
	
	/**
	 * Paired with searchPage: both take a Map of search parameters, one giving the match count and
	 * the other a page of rows.
	 */
	public int searchPageCount(Map<String, Object> params);
	
	public List<Remindcategory> searchPage(Map<String, Object> params);
}
