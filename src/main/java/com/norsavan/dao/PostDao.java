/*
 * Declares read, insert, update, delete and paged search operations for Post records, keyed by an
 * int id.
 */
package com.norsavan.dao;

import com.norsavan.model.Post;

import java.util.List;
import java.util.Map;

public interface PostDao {
	
	public Post get(int id);
	
	public List<Post> getAll();
	
	public int insert(Post object);
	
	public int insertSelective(Post object);
	
	public int update(Post object);
	
	public int updateSelective(Post object);
	
	/**
	 * Paired with searchPage: both take a Map of search parameters, one giving the match count and
	 * the other a page of Post rows.
	 */
	public int searchPageCount(Map<String, Object> params);
	
	public List<Post> searchPage(Map<String, Object> params);
	
	/**
	 * 根据主键id删除Post记录
	 */
	public int delete(int postid);
}
