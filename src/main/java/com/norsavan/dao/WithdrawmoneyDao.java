/*
 * Declares Withdrawmoney reads and writes, with paged search as a count plus a page call over a
 * parameter map. It also declares map-driven queries for cloud data, ShiftPriceBean rows and a
 * money figure.
 */
package com.norsavan.dao;

import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.model.Withdrawmoney;

import java.util.List;
import java.util.Map;

public interface WithdrawmoneyDao {
	Withdrawmoney get(int id);
	List<Withdrawmoney> getAll();
	int insert(Withdrawmoney withdrawmoney);
	int insertSelective(Withdrawmoney withdrawmoney);
	int update(Withdrawmoney withdrawmoney);
	int updateSelective(Withdrawmoney withdrawmoney);
	int searchPageCount(Map<String, Object> parameters);
	List<Withdrawmoney> searchPage(Map<String, Object> parameters);
	List<Withdrawmoney> getByEpid(Withdrawmoney withdrawmoney);
	/**
	 * Primitive return types here and in getMoneyByShift: a NULL result makes MyBatis throw rather
	 * than return 0.
	 */
	int getMaxId();
	List<Withdrawmoney> getDataForCloud(Map<String, Object> params);
	List<ShiftPriceBean> getForShiftReport(Map<String, Object> params);
	double getMoneyByShift(Map<String, Object> params);
}
