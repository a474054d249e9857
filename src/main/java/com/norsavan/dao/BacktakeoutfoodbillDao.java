/*
 * Stores and reads Backtakeoutfoodbill records identified by an orderid and outorderid pair, with
 * atype added for the single-record lookup and the update. Multi-argument methods name each
 * argument with @Param so the mapped statements can refer to it.
 */
package com.norsavan.dao;

import com.norsavan.model.Backtakeoutfoodbill;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BacktakeoutfoodbillDao {
	int insert(Backtakeoutfoodbill backtakeoutfoodbill);

	int getByOrderid(@Param("orderid") String orderid, @Param("outorderid") String outorderid);

	List<Backtakeoutfoodbill> getAllBacktakeOutBill();

	Backtakeoutfoodbill getBacktakeOutBill(@Param("orderid") String orderid, @Param("outorderid") String outorderid, @Param("atype") int atype);

	Backtakeoutfoodbill getOneBacktakeOutBill();

	/**
	 * 订单状态
	 *@param orderid
	 *@param outorderid
	 *@param atype
	 *@return int
	 */
	int updateByOrderid(@Param("orderid") String orderid, @Param("outorderid") String outorderid, @Param("atype") int atype);

	/**
	 *@return List<Backtakeoutfoodbill>
	 */
	List<Backtakeoutfoodbill> getNoUploadDataForCloud();

	/**
	 * Takes a list of Backtakeoutfoodbill, the type getNoUploadDataForCloud returns, so that list
	 * can be passed straight in.
	 */
	int changeUploadStatus(List<Backtakeoutfoodbill> backtakeoutfoodbills);
}
