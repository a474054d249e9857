/*
 * Saves CityPayment rows, reads batches of them for cloud upload and for reports, and counts or
 * sums the payments of one pay date, user and shift. The map-based queries take their filter keys
 * from the caller, so every key must match a name the mapped SQL reads. Per-row edits go through
 * an int id or a paymentid string.
 */
package com.norsavan.dao;

import com.norsavan.bean.CityPaymentForShift;
import com.norsavan.model.CityPayment;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface CityPaymentDao {
	int saveCityPayment(CityPayment cityPayment);

	List<CityPayment> getDataForCloud(Map<String, Object> param);

	int getMaxId();

	int getCountByEpid(@Param("paydate") String paydate, @Param("payuser") int payuser, @Param("payshift") int payshift);

	double getMoneyByEpid(@Param("paydate") String paydate, @Param("payuser") int payuser, @Param("payshift") int payshift);

	List<CityPaymentForShift> getCityPayments(Map<String, Object> params);

	List<CityPayment> getCityPaymentsByBusiness(Map<String, Object> params);

	List<CityPayment> getCitypayment1(Map<String, Object> params);

	/**
	 * There is one unannotated parameter, so MyBatis binds it to whatever name the SQL uses.
	 */
	int deleteCitypayment1(int id);

	int updateCitypayment1(Map<String, Object> params);

	CityPayment getCitypayment1ByPaymentid(String paymentid);

	int updateInvoiceflag(CityPayment citypayment);
}
