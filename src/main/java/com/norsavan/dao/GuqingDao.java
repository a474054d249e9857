/*
 * Holds Guqing rows, each tied to a dish, optionally to a dnid, and given a guqingtype. Besides
 * single-row CRUD and paged search, it reads and deletes these rows by a date string with a ptid,
 * by dish, by ognid or in a batch. It also lists sold-out dishes and practices and returns
 * SellOffDish rows through selectForWeix.
 */
package com.norsavan.dao;

import com.norsavan.bean.weixin.resp.SellOffDish;
import com.norsavan.model.Dishes;
import com.norsavan.model.Guqing;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface GuqingDao {
	
	public Guqing get(int id);

	public List<Guqing> getByDishesid(int dishesid);

	public List<Guqing> getByDishesidAndDnid(@Param("dishesid") int dishesid, @Param("dnid") int dnid, @Param("guqingtype") int guqingtype);
	
	public List<Dishes> getDishesByDishesid(int dishesid);

    public List<Guqing> getAll();

    int insert(Guqing record);

    public int insertSelective(Guqing record);
    
    public int update(Guqing record);
	
	public int updateSelective(Guqing record);
    
    /**
	 * 后台分页模糊查询
	 * @param params {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);
	
	List<Guqing> searchPage(Map<String, Object> params);

	public int deleteByTime(@Param("date") String date,@Param("ptid") int ptid);
	
	public List<Guqing> getGuqingList(@Param("date") String date,@Param("ptid") int ptid);

	public int deleteByDishesid(Integer dishesid, Integer dnid);
	
	public int deleteByPtid(@Param("date") String date,@Param("ptid") int ptid);
	
	public int getIsGuqingByDishesid(int dishesid);
	
	public int getIsGuqingByDishesidAndDnid(@Param("dishesid") int dishesid,@Param("dnid") int dnid);

	List<Map<String, Object>> selectGqBillDetail(Map<String, Object> params);

	List<Integer> getNoSellPackDishesByMain();

	int deleteByOgnid(Integer ognid);

	/**
	 * Every value for the batch arrives in a single map, whose keys must match the names the
	 * mapped SQL reads.
	 */
	int batchInsert(Map<String,Object> map);

	List<Guqing> getByDishesidAndOgnid(Map<String, Object> map);

	List<Guqing> getDishesByDateOrPtid(@Param("date") String date,@Param("ptid") int ptid);

	/**
	 * Neither deleteForOldDishes nor deleteFordelDishes takes an argument, so the SQL alone
	 * decides which rows go.
	 */
	int deleteForOldDishes();

	List<Guqing> getSoldOutDishes();

	List<Guqing> getSoldOutPractices();

	List<Guqing> getAllSoldOutDishes();

	List<Guqing> getDeleteGuqinginfo();

	int deleteFordelDishes();

    List<SellOffDish> selectForWeix();
}
