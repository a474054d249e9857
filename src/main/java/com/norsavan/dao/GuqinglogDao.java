/*
 * Holds Guqinglog rows, offering single-row reads and writes, paged search and getMaxTime, which
 * returns a string. For the cloud upload cycle, getGuqingForCloud returns the rows to send,
 * changeUploadStatus marks a list of logs, and insertGuqinglogs writes a list in one call.
 */
package com.norsavan.dao;

import com.norsavan.model.Dishes;
import com.norsavan.model.Guqinglog;

import java.util.List;
import java.util.Map;

public interface GuqinglogDao {
	
	public Guqinglog get(int id);
	
	public Guqinglog getByGuqingid(int guqingid);

	public List<Guqinglog> getByDishesid(int dishesid);
	
	public List<Dishes> getDishesByDishesid(int dishesid);

    public List<Guqinglog> getAll();

    int insert(Guqinglog record);

    public int insertSelective(Guqinglog record);
    
    public int update(Guqinglog record);
	
	public int updateSelective(Guqinglog record);
    
    /**
	 * 后台分页模糊查询
	 * @param params {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);
	
	List<Guqinglog> searchPage(Map<String, Object> params);

	String getMaxTime();

	List<Guqinglog> getGuqingForCloud();

	/**
	 * Returns void, so the caller gets no count of how many rows were changed.
	 */
	void changeUploadStatus(List<Guqinglog> guqinglogs);

	int insertGuqinglogs(List<Guqinglog> list);

}
