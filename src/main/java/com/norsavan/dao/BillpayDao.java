/*
 * MyBatis mapper for Billpay payment rows: CRUD and paging, batch inserts from lists, lookups by
 * bill id or serial number, and report queries that return ShiftPriceBean rows or maps of column
 * name to value.
 */
package com.norsavan.dao;

import com.norsavan.bean.MemberInfo;
import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.model.Bill;
import com.norsavan.model.Billpay;

import java.util.List;
import java.util.Map;

public interface BillpayDao {
	Billpay get(int id);
	
	List<Billpay> getByBillid(int billid);
	
	List<Bill> getBillByBillid(int billid);

	List<Billpay> getAll();
	
	int insert(Billpay billpay);
	
	int insertSelective(Billpay billpay);
	
	int update(Billpay billpay);

    int updateStoredPay(Billpay billpay);

	int updateSelective(Billpay billpay);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billpay> searchPage(Map<String, Object> params);

	/**
	 * Primitive double: a null result makes MyBatis throw instead of returning 0.
	 */
	double getRealAmount(String tableno);
	
	int insertBillPayList(List<Billpay> billpays);

	List<Billpay> getDataForCloud(List<String> list);
	
	int insertBillPay(List<Billpay> billpays);

	int deleteByBillid(int billid);

	List<Billpay> getAmount(Map<String, Object> params);
	
	List<ShiftPriceBean> getForShiftReport(Map<String, Object> params);

	List<MemberInfo> getSerialno(int epid);

	/**
	 * Takes Bill objects, which the statement sees as list, and returns Integer ids.
	 */
	List<Integer> getPmids(List<Bill> bills);

	/**
	 * Boxed Double, so a bill with no result comes back as null.
	 */
	Double getReceived(int billid);

	int updateWxBillPayStatus(int id);
	
	int insertWxBillPay(Billpay billpay);
	
	int batchInsertForWx(List<Billpay> list);

    List<Map<String, Object>> selectCouponForPosReport(Map<String, Object> map);
    
    List<Map<String, Object>> selectCouponForPosReportYes(Map<String, Object> map);

    Billpay getBySerialno(String serialno);

    int getMaxBillpayid();
 }
