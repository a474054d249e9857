/*
 * Declares access to YiDing orders and YiDingDishes rows, mostly keyed by resvorderno or billid.
 * It covers inserting and updating orders, attaching a billid, marking dishes loaded, cancelling,
 * clearing flags, and map-driven order queries.
 */
package com.norsavan.dao;

import com.norsavan.model.YiDing;
import com.norsavan.model.YiDingDishes;

import java.util.List;
import java.util.Map;

public interface YiDingDao {
	/**
	 * A single result: null when resvorderno is unknown, and an error if it matches more than one
	 * order.
	 */
	public YiDing getYiDingOrders(String resvorderno);
	public int insertYiDingOrders(YiDing yiDing);
	public int updateYiDingOrders(YiDing yiDing);
	public int updateYiDingOrdersByResvorder(YiDing yiDing);
	public int updateConfirmMessage(YiDing yiDing);
	/**
	 * Two unannotated parameters, so the mapped statement must name them arg0/arg1 or
	 * param1/param2 unless the code is compiled with -parameters; getCanCleanTableOrders has the
	 * same shape.
	 */
	public List<YiDing> getCanUpdateTableStatusOrders(int billid, String resvorderno);
	public int updateIsYiDing(String resvorderno);
	public int insertYiDingDishes(List<YiDingDishes> yiDingDishes);
	public int updateYiDingBillid(Map<String, Object> params);
	public int updateYiDingDishesIsloading(int billid);
	public int yiDingDishesIsloading(String resvorderno);
	public List<YiDingDishes> getYiDingDishes(String resvorderno);
	public YiDing getYiDingOrdersByBillid(int billid);
	public int cancleYiDingOrders(String resvorderno);
	public int cleanIsYiDing(int billid);
	public int cleanIsYiDingByResvOrder(String resvorderno);
	
	public List<YiDing> getCanCleanTableOrders(int billid, String resvorderno);
	//获取当营业日内的订单
	public List<YiDing> getYiDingTableOrders(Map<String, Object> params);
	//判断是否桌台被预定
	public int isYuDing(Map<String, Object> params);
	//获取未到时间的订单
	public List<YiDing> getYuDingRecords();
}
