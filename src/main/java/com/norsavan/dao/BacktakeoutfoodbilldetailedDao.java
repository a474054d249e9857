/*
 * Inserts Backtakeoutfoodbilldetailed rows one at a time and reads back, as a list, every row
 * matching a String orderid.
 */
package com.norsavan.dao;

import com.norsavan.model.Backtakeoutfoodbilldetailed;

import java.util.List;

public interface BacktakeoutfoodbilldetailedDao {
	int insert(Backtakeoutfoodbilldetailed backtakeoutfoodbilldetailed);

	/**
	 *@param orderid
	 *@return List<Backtakeoutfoodbilldetailed>
	 */
	List<Backtakeoutfoodbilldetailed> getBacktakeoutfoodbilldetailed(String orderid);
}
