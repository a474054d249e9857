/*
 * Declares data access for bills: Bill rows by id, billorderid, billno, table or outorderid,
 * WxBill records, InvoiceInfo batches, report figures, and the BillQueryBean records behind the
 * BillToPro methods. Many queries take a Map<String,Object> whose keys the mapped statements read,
 * so a caller must put in the keys each statement expects. Several methods share a parameter or
 * result type, so the output of one can feed another.
 */
package com.norsavan.dao;

import com.norsavan.bean.BillQueryBean;
import com.norsavan.bean.BusinessDailyBean;
import com.norsavan.bean.CounterBill;
import com.norsavan.bean.MobilePaymentBill;
import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.bean.WxBill;
import com.norsavan.model.Bill;
import com.norsavan.model.Billlist;
import com.norsavan.model.Billorder;
import com.norsavan.model.InvoiceInfo;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BillDao {
	public Bill get(int id);
	public List<Bill> getByBillorderid(int billorderid);
	public List<Billorder> getBillorderByBillorderid(int billorderid);
	public List<Bill> getAll();
	public int insert(Bill bill);
	public int insertSelective(Bill bill);
	public int update(Bill bill);
	public int updateSelective(Bill bill);
	/**
	 * Takes the same map type as searchPage, so one filled map can be passed to both.
	 */
	public int searchPageCount(Map<String, Object> params);
	public List<Bill> searchPage(Map<String, Object> params);
	public List<Bill> getByKeywords(Map<String, Object> params);
	public List<Bill> getByKeywordsWithoutShift(Map<String, Object> params);
	public int deleteByBillId(int billid);
	public Bill getPaidInfo(String billno);
	public int insertByBilllist(Billlist billlist);
	/**
	 * Returns a String, while getMinPayDate returns a java.util.Date, so comparing the two needs a
	 * conversion first.
	 */
	public String getMaxPaytime();
	public List<Bill> getDataForCloud(Map<String, Object> params);
	public List<Bill> getCounterDataForCloud(Map<String, Object> params);
	/**
	 * Returns bill ids as Strings, from the same map type that getDataForCloud takes. A String
	 * list is what getDataForCloudAfterSplit, toCloudData and the detail DAOs' getDataForCloud
	 * methods accept.
	 */
	public List<String> getBillidForCloud(Map<String, Object> params);
	public List<String> getCounterBillidForCloud(Map<String, Object> params);
	/**
	 * Unlike the other shift queries, this one returns CounterBill rather than Bill.
	 */
	public List<CounterBill> getByShift(Map<String, Object> params);
	public List<Integer> getTableidByShift(Map<String, Object> params);
	public List<Bill> getByShiftPaydate(Map<String, Object> params);
	public List<Bill> getByPaydate(Map<String, Object> params);
	public List<Bill> getByBetweenPaydate(Map<String, Object> params);
	public Bill getByBillno(String billno);
	/**
	 * The shift-report figures share one params map, but only the discount comes back as a typed
	 * ShiftPriceBean. The tea, service, no-consume and packing figures come back as
	 * Map<String,Object> rows keyed by the mapped statement's column labels.
	 */
	public ShiftPriceBean getDiscountForShiftReport(Map<String, Object> params);
	public Map<String, Object> getTeaAmountForShiftReport(Map<String, Object> params);
	public Map<String, Object> getServiceAmountForShiftReport(Map<String, Object> params);
	public Map<String, Object> getNoConsumeAmountForShiftReport(Map<String, Object> params);
	public Map<String, Object> getPackingAmountForShiftReport(Map<String, Object> params);

	public List<String> selectByTableId(int tableid);
	/**
	 * WxBill rows are written by insertForWx and updateForWx and read by getByBillnoForWx,
	 * separate from the Bill methods.
	 */
	public int insertForWx(WxBill wxBill);
	public List<Map<String, Object>> getWxOrderList(Map<String, Object> params);
	public List<Map<String, Object>> getBillSaleByRcid(Map<String, Object> params);
	public Map<String, Object> getBillConsumeSaleByRcid(Map<String, Object> params);
	public Map<String, Object> getDiscountForPosReport(Map<String, Object> params);
	public Map<String, Object> getOpenTablesAndMembers(Map<String, Object> params);
	public Map<String, Object> getShareTableMemberByTableid(Map<String, Object> params);
	public Map<String, Object> getNoOpenTablePercent(Map<String, Object> params);
	public WxBill getByBillnoForWx(String billno);
	public int updateForWx(WxBill wxBill);
    /**
     *@param billno
     *@return int
     */
    int updateWxBillPayflag(String billno);

    List<Bill> searchByGtId(int id);

    /**
     * Returns void, so the caller gets no count of the bills it changed.
     */
    void changeBillStatus(List<Integer> billids);

	/**
	 * Takes no argument, while getNoUploadDataForChain narrows the same kind of read by a
	 * businessDate String.
	 */
	List<Bill> getNoUploadDataForCloud();

	/**
	 *@param businessDate
	 *@return List<Bill>
	 */
	List<Bill> getNoUploadDataForChain(String businessDate);

    /**
     * Takes a whole Bill rather than an id and returns a primitive double.
     */
    double getCost(Bill bill);

    /**
     * These by-date figures come back as Strings, not numbers, so a caller must parse them before
     * any arithmetic.
     */
    String getConsumeByDate(Map<String, Object> params);

	String getCostByDate(Map<String, Object> params);

    String getChainRealpricetotal(Map<String, Object> map);

    String getOrderCountByDate(Map<String, Object> params);

	Date getMinPayDate(int ognid);
	/**
	 * @Description 查询汇总表
	 * @Param [params]
	 * @Return Map<String,Object>
	 **/
    Map<String,Object> getOgnBillgather(Map<String, Object> params);

	/**
	 * Returns a primitive double, so if the statement yields no value, MyBatis throws instead of
	 * returning null. getPayMap below has the same return type.
	 */
	double getDetailMap(Map<String, Object> detailMap);

	double getPayMap(Map<String, Object> payMap);

	int getCounterBillNum(Map<String, Object> params);

	int getBillCount(Map<String, Object> endMap);

	/**
	 * @Description 获取菜品退菜的金额
	 * @Param [params]
	 * @Return double
	 **/
	double getBackprice(Map<String, Object> params);
	/**
	 * @Description 获取菜品免单的金额
	 **/
	double getFreeprice(Map<String, Object> params);

	/**
	 * 添加账单数据对账
	 * @param ognBillgatherMap
	 * @return
	 */
	int addToOgnBillgather(Map<String, Object> ognBillgatherMap);

	/**
	 * @description 显示汇总表
	 * @params
	 * @return
	 */
	Map<String, Object> getOgnBillgatherForWeb(String startDate,int ognid);

	/**
	 *更新对账表
	 * @param ognBillgatherMap
	 * @return
	 */
    int updateOgnBillgather(Map<String, Object> ognBillgatherMap);

	void updateBillReportB(Map<String, Object> params);

    /**
     * Returns BillQueryBean rows, the element type that branchInsertBillToPro accepts as its list
     * argument.
     */
    List<BillQueryBean> getBillQuery(Map<String, Object> params);

    /**
     *
     * @param map
     * @return List<BusinessDailyBean>
     */
	List<BusinessDailyBean> getBusinessDaily(Map<String, Object> map);
	
	/**
	 * 经营日查询获取当前时间段下的销售总额
	 */
	double getSaleTotalAmount(Map<String, Object> params);
	//查询移动支付帐单
    List<MobilePaymentBill> searchMobilePayBill();

    /**
     * 查询最后上传的账单
     */
    List<BillQueryBean> getBillAUploadToPro(Map<String,Object> param);
	/**
	 * 支行向总公司上传账单
	 */
	int branchInsertBillToPro(List<BillQueryBean> billQueryBean);
	/**
	 * 插入账单直接得清算日志记录
	 */
	int branchInsertBillToProLog(Map<String,Object> param);

	/**
	 * 修改上传账单到总公司后的日志
	 */
	int updateBillToProLog(Map<String,Object> param);

	/**
	 * These three take no argument and return Strings, which callers parse as needed.
	 */
	String getMaxUploaddate();
	String getMaxPaydate();
	String getMaxPaydateByUploadtoweb();

	/**
	 * 查询账单中已支付的清算日期：总公司查询
	 */
	List<String> getPaydateByUploadtoweb();

	/**
	 * 删除账单
	 */
	int deleteBillToPro(String billid);

	/**
	 * 查询总公司清算的日期：总公司查询
	 */
	List<String> getBillToProPaydate();

	/**
	 * 查询清算后的账单：分部查询
	 */
	List<BillQueryBean> getBillToPro();
	
	/**
	 * 通过日期，查询分部的收单
	 */
	List<BillQueryBean> getBillToProByPaydate(String paydate);
	/**
	 * 通过日期，查询分部的收单总数
	 */
	int getBillToProCountByPaydate(String paydate);
	
	/*
	 * 总公司查询分部收单总数
	 * */
	int getBillToProCount();
	
	/**
	 * 查询清算日志记录
	 */
	Map<String, Object> getBillToProLog(String paydate);

	/**
	 * Takes a map, while getBillQueryCount below takes no argument and so cannot apply the same
	 * map's conditions.
	 */
	List<BillQueryBean> getBillQueryByStartDate(Map<String, Object> paramMap);

	/**
	 * @return
	 */
	List<Map<String, Object>> getStartdateAndEnddate();

	int getBillQueryCount();

    int updateUploadToWeb(Map<String, Object> map);

	/**
	 *@param param
	 *@return int
	 */
	int deleteBillToProByBillid(BillQueryBean param);

	int updateBillToProMsg(Map<String,Object> param);

	/**
	 * 有限公司的  收银对账
	 */
	String getMinPaydate();

	/**
	 * This and getMemberNumByBillQuery and getCheckOutTablesMembers each return one
	 * Map<String,Object> row keyed by the statement's column labels.
	 */
	Map<String, Object> getTableInfoByBillQuery(Map<String, Object> params);

	Map<String, Object> getMemberNumByBillQuery(Map<String, Object> params);


	/**
	 * getUnCleanTable, getUnPayBillCount, getNoBillCount, updateIsCleanTable and getPayBillCount
	 * all take one int tableid, so a caller can query and update a table with the same value.
	 */
	Map<String, Object> getUnCleanTable(int tableid);

	int getUnPayBillCount(int tableid);

	int getNoBillCount(int tableid);

	int updateIsCleanTable(int tableid);
	
	/**
	 * Keyed by billid, not tableid, and returns a Map row rather than a Bill.
	 */
	Map<String, Object>  getFatherbillid(int billid);

	int getPayBillCount(int tableid);

	/**
	 *@param billid 账单的id
	 *@param paylines 账单拆单页数
	 */
	void changeBillStatusByUpload(@Param("billid") int billid, @Param("paylines") int paylines);
	/**
	 * 修改当前账单是否被收银员打开了
	 */
	int updateChainuploadStatus(Map<String, Object> map);

	Map<String, Object> getCheckOutTablesMembers(Map<String, Object> params);

	/**
	 *@param billids
	 *@return List<Bill>
	 */
	List<Bill> getDataForCloudAfterSplit(List<String> billids);

	/**
	 * @param tableno
	 * @return Bill
	 */
	public Bill getByBilltableno(int tableno);

	/**
	 * 微信订单下载后，通知支付的时候调用
	 * @param billlist
	 * @return int
	 */
    int insertByBilllistforpinzhiwxdc(Billlist billlist);

	/**
	 * 发票 批量插入
	 *@param invoiceList
	 *@return int
	 */
	int batchInsertInvoice(List<InvoiceInfo> invoiceList);

	/**
	 *@param billid
	 *@return int
	 */
	int deleteInvoice(@Param("billid") int billid, @Param("businesstype") Integer businesstype);

	/**发票云资料上传详情
	 *@param billid 账单的id
	 *@param businesstype 0是正常收银，1是微信点餐
	 *@return List<InvoiceInfo>
	 */
	List<InvoiceInfo> toCloudData(@Param("list") List<String> billid, @Param("businesstype") Integer businesstype);
    /*
	 * 根据三方账单号 获取无发票账单
     */
    Bill getByOutOrderid(String outorderid);
}
