/*
 * MyBatis mapper for Billpaylist rows. It provides CRUD and paging, lookups by bill id, a max-key
 * read, and a batch insert from Billpay objects. A Wx set is keyed by bill id or table id.
 */
package com.norsavan.dao;

import com.norsavan.model.Billlist;
import com.norsavan.model.Billpay;
import com.norsavan.model.Billpaylist;

import java.util.List;
import java.util.Map;

public interface BillpaylistDao {
	Billpaylist get(int id);
	
	List<Billpaylist> getByBillid(int billid);
	
	List<Billlist> getBilllistByBillid(int billid);

	List<Billpaylist> getAll();
	
	int insert(Billpaylist billpaylist);
	
	int insertSelective(Billpaylist billpaylist);
	
	int update(Billpaylist billpaylist);
	
	int updateSelective(Billpaylist billpaylist);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billpaylist> searchPage(Map<String, Object> params);

	int getMaxPkid();

	/**
	 * Takes no arguments and returns a primitive double, so a null result makes MyBatis throw.
	 */
	double getUnpaidAmountByBillpaylist();

	int insertBillPay(List<Billpay> billpays);
	
	void deleteByBillid(int id);
	
	/**
	 * The table id is passed as a String here.
	 */
	List<Billpaylist> selectWxBillPay(String tableid);
	
	int insertBillPayFromTemp(int pzbillid);
	
	int insertWxBillPaylist(Billpaylist entity);
	
	List<Billpaylist> getWxBillpaylistByBillid(int bid);
	
	int deleteWxBillpaylistByBillid(int bid);

	List<Billpaylist> getByBillidFromPay(int billid);
}
