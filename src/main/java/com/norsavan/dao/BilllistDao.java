/*
 * MyBatis mapper for Billlist rows. Besides CRUD and paging, it looks bills up by table, bill
 * number, pay date range or shift, and it maintains join-table group numbers. A parallel set of Wx
 * methods reads and writes bills by openid or bill id. Several methods return maxima of ids such
 * as billid, billdetailedid and billrecoveid as primitive ints.
 */
package com.norsavan.dao;

import com.norsavan.bean.BilllistBean;
import com.norsavan.bean.WxBillBean;
import com.norsavan.bean.WxBilllist;
import com.norsavan.model.Bill;
import com.norsavan.model.Billlist;
import com.norsavan.model.Table;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilllistDao {
	Billlist get(int id);

	Billlist wxGet(int id);

	List<Billlist> getAll();
	
	int insert(Billlist billlist);
	
	int insertSelective(Billlist billlist);
	
	int update(Billlist billlist);
	
	int updateSelective(Billlist billlist);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billlist> searchPage(Map<String, Object> params);

	Billlist getByTableId(int tableid);
	
	Billlist getByTableIdAndEpid(Map<String, Object> params);

	/**
	 * Each Table in the argument is reachable in the statement through the name list.
	 */
	List<Billlist> getByTableList(List<Table> table);
	
	int deleteByBillId(int billid);
	
	int insertByBill(Bill bill);
	
	Billlist getUnpaidInfo(String tableno);
	
	List<Billlist> getByShiftPaydate(Map<String, Object> params);

	List<Billlist> getByPaydate(Map<String, Object> params);

	List<Billlist> getByBetweenPaydate(Map<String, Object> params);

	Billlist getByBillno(String billno);

	String selectMaxBillno(@Param("time") String time, @Param("type") String type);

    /**
     * Boxed Double: no matching row yields null, so callers must check before unboxing.
     */
    Double getUnpaidAmountByDetailedlist(String billcode);

	int getUnpaidCountByShift(Map<String, Object> map);

	Double getUnpaidAmountByShift(Map<String, Object> map);

	Double getRealAmount(String billno);
	
	int updateWx(Billlist bill);
	
	int selectWxMaxId();

	void insertWXbillList(Billlist billlist);
	
	void deleteByWXBillId(int billid);

	List<Billlist> selectGuqing(String openid);

	List<BilllistBean> selectAllWxBills(String openid);

	int updateWxBillStatus(Map<String, Object> map);

	int updateJoinTableStatus(Map<String, Object> map);

	int updateJoinTableBytableid(@Param("tableid") int tableid, @Param("groupno") int groupno);

	void updateBillList(int tableid);

	List<Billlist> selectAllIds(String openid);

	List<Billlist> getBilllstBytableids(List<Integer> list);

	Billlist getWxBillList(Map<String, Object> paramMap);

	Billlist isHasWaitPayBill(int tableid);

	List<Billlist> selectBillIdByTableId(int tableid);

	void updateWxBillListById(Map<String, Object> map);

	List<Integer> getJoinTableBygroup(int groupno);

	List<WxBillBean> getWxChangeBill(String billcode);

	int insertWxBillFromTemp(int pzbillid);

	int updateForWx(WxBilllist entity);

	/**
	 * The Integer return lets a missing openid come back as null.
	 */
	Integer getByOpenid(String openid);

	int deleteForWxByOpenid(int id);

	void updateWxBill(Billlist billlist);

	Billlist getWxBill(int billid);

	List<Billlist> getBilllist();

	List<String> getBillcodelist();

	Billlist wxBillGet(Integer billid);

	List<Billlist> selectBillByOgnidTableid(Map<String, Object> map);

	List<Billlist> selectBillByOgnidTableidnopay(Map<String, Object> map);

	List<Billlist> getForReport(Map<String, Object> params);

	Billlist getListByBillnoFromBill(String billid);
	
	void moveToInvalidData(Billlist bill);
	
	List<Billlist> getInvoiceBill(int id);

	void changeBillStatus(List<Integer> ids);
	
	List<Billlist> getInvoiceNoUploadDataForCloud();

	int cleanBillidForJoinTable(List<Billlist> list);

    int cleanJoinTableBytableid(int tableid);

    /**
     * Returns one row as a Map from column name to value, or null when no row matches.
     */
    Map<String, Object> getEmptyBill(int tableid);

	Billlist getByOutOrderid(String orderid);

    List<Billlist> getJoinTableBill(Integer id);

    List<Integer> getJoinTablegroupno();

    /**
     * Primitive int: if the statement yields null, MyBatis throws rather than returning 0.
     */
    int getMaxBillid();

	int getJoinNewgroupno();

	int getMaxBilldetailedid();

	int getMaxBilldetailedHurryid();

	int getMaxBillrecoveid();

	int getUnPayBillCount(int epid);

	int getUnPayBillCountByTableid(int tableid);

	double getHaveNumBybilldetailedid(@Param("billdetailedid") int billdetailedid, @Param("billid") int billid);

	int isHasnotPayBill();

	int updateRecoveuserid(int juserid);

	int getShareTablesFromBilllist(int tableid);
}
