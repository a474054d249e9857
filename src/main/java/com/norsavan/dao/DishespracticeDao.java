/*
 * Links dishes to practices. It reads links by dishesid or practiceid together with the matching
 * Dishes or Practice rows, inserts links, pages through them, and deletes them by dishesid or by
 * pack dish id. The DishespracticeBean reads return beans for one dish or, with no filter, for all
 * dishes.
 */
package com.norsavan.dao;

import com.norsavan.bean.DishespracticeBean;
import com.norsavan.model.Dishes;
import com.norsavan.model.Dishespractice;
import com.norsavan.model.Practice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DishespracticeDao {
	
	public List<Dishespractice> getByDishesid(int dishesid);
	
	public List<Dishes> getDishesByDishesid(int dishesid);
	
	public List<Dishespractice> getByPracticeid(int practiceid);
	
	public List<Practice> getPracticeByPracticeid(int practiceid);

    public List<Dishespractice> getAll();

    int insert(Dishespractice record);

    public int insertSelective(Dishespractice record);
    
    /**
	 * 后台分页模糊查询
	 * @param params {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);
	
	/**
	 * Rows for the page counted by searchPageCount, taken from the same map.
	 */
	List<Dishespractice> searchPage(Map<String, Object> params);

	public int deleteByDishesid(int dishesid);

	/**
	 * Returns a single link, so a map filter that matches more than one row makes MyBatis throw
	 * instead of picking one.
	 */
	public Dishespractice getByDishespractice(Map<String, Object> map);

	public Dishespractice getByDishespracticeM(@Param("dishesid") int dishesid, @Param("practiceid")int practiceid);
	public List<DishespracticeBean> getBeanByDishesidForDcb(int dishesid);

	public List<DishespracticeBean> getBeanByDishesid();

	/**
	 * Deletes by pack dish id, whereas deleteByDishesid deletes by dishesid.
	 */
	public int deleteBypackDishesid(int packDishesid);
}
