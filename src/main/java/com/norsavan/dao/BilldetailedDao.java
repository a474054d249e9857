/*
 * Declares access to Billdetailed rows keyed by billid. It covers insert and update in full and
 * selective forms, lookups by bill, dishes or billno, and a batch insert from Billdetailedlist
 * items. Report and checkout queries return Billdetailed, ShiftPriceBean, SaleReportBean,
 * BackInfoReportBean or AlreadyDishesBean lists. Search and report methods take a
 * Map<String,Object> whose keys the mapped statements read.
 */
package com.norsavan.dao;

import com.norsavan.bean.AlreadyDishesBean;
import com.norsavan.bean.BackInfoReportBean;
import com.norsavan.bean.BillDetailBean;
import com.norsavan.bean.SaleReportBean;
import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.model.Bill;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billdetailedlist;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilldetailedDao {
	public Billdetailed get(int id);
	public List<Billdetailed> getByBillid(int billid);
	public List<Bill> getBillByBillid(int id);
	public List<Billdetailed> getAll();
	public int insert(Billdetailed billdetailed);
	public int insertSelective(Billdetailed billdetailed);
	public int update(Billdetailed billdetailed);
	public int updateSelective(Billdetailed billdetailed);
	public int searchPageCount(Map<String, Object> params);
	public List<Billdetailed> searchPage(Map<String, Object> params);
	/**
	 * Takes a String billno and returns BillDetailBean rows rather than Billdetailed.
	 */
	public List<BillDetailBean> getByBillNo(String billno);
	public List<Billdetailed> getByDishesId(Map<String, Object> params);
	public List<Billdetailed> getSaleByDishesId(Map<String, Object> params);
	public List<Billdetailed> getBackByDishesId(Map<String, Object> params);
	/**
	 * Inserts the whole Billdetailedlist list in one call and returns a single int for the batch.
	 */
	public int insertByBilldetailedlist(List<Billdetailedlist> billdetailedlist);
	public List<String> getSourceTableNoByBillid(int billid);
	public int deleteByBillid(int billid);
	/**
	 * Both take String ids, the type BillDao's bill-id queries return. getBilldetailedidForCloud
	 * in turn gives back String ids, which the other detail DAOs' getDataForCloud methods accept.
	 */
	public List<Billdetailed> getDataForCloud(List<String> ids);
	public List<String> getBilldetailedidForCloud(List<String> ids);
	/**
	 * Takes Bill objects rather than ids, so a list from a BillDao query can be passed as is.
	 */
	public List<Billdetailed> getByBillids(List<Bill> bills);

	/**
	 * These three return raw Map<String,Object> rows keyed by the mapped statement's column
	 * labels.
	 */
	public List<Map<String, Object>> getcompany(Map<String, Object> params);
	List<Map<String, Object>> getcounts(Map<String,Object>params);
	List<Map<String, Object>> getprice(Map<String,Object>params);

	public List<Map<String, Object>> getDnidGroupByDishes(Map<String, Object> params);
	public List<Billdetailed> getByDishesidDnid(Map<String, Object> params);

	public List<ShiftPriceBean> getForShiftReport(Map<String, Object> params);
	/**
	 * Returns a single double for one int id, while getRpjiajiaamountForShiftReport below returns
	 * ShiftPriceBean rows from a map.
	 */
	double getRpjiajiaamount(int id);
	/**
	 * @Description 查询交班报表的加价菜
	 * @Param [params]
	 * @Return List<ShiftPriceBean>
	 **/
	List<ShiftPriceBean> getRpjiajiaamountForShiftReport(Map<String, Object> params);
	/**
	 * Keyed by billdetailedid alone and takes no discount value, so any value it sets comes from
	 * the mapped statement.
	 */
	public int setDiscount(int billdetailedid);

	/**
	 * Returns void, unlike insertByBilldetailedlist, so the caller gets no inserted count.
	 */
	void batchInsertForWx(List<Billdetailed> billdetaileds);

	/**
	 * 结账页面已点列表
	 * @param billid 账单ID
	 * @return List<Billdetailed>
	 */
	List<Billdetailed> getDishesByBillidForCheckOut(int billid);
	/**
	 * 打包菜品 不是外卖的打包菜不算数
	 * @param billid
	 * @return List<Billdetailed>
	 */
	List<Billdetailed> getPackDishesByBillidForCheckOut(int billid);
	/**
	 * @Description 销售菜品清单
	 * @Param [map]
	 * @Return List<SaleReportBean>
	 **/
	List<SaleReportBean> getForSaleReport(Map<String, Object> map);
	/**
	 * @Description 赠送/退菜清单
	 * @Param [map]
	 * @Return List<BackInfoReportBean>
	 **/
	List<BackInfoReportBean> getFreeoOrBackInfoReport(Map<String, Object> map);
	/**
	 *@param billid
	 *@return List<Billdetailed>
	 */
	List<Billdetailed> getByBillAndOgnid(@Param("billid") int billid, @Param("ognid") int ognid);

	double getMemberPriceL(int billdetailedid);

	/**
	 * 获取 开单前点菜 除 免滚菜  打包菜 以外所有zhu菜的总金额
	 * @param params
	 * @return
	 */
	List<AlreadyDishesBean> getOrderDishesByBillidForCheckOut(Map<String, Object> params);

	/**
	 * @param param
	 * @return List<AlreadyDishesBean>
	 */
	List<AlreadyDishesBean> getOrderPackDishesByBillidForCheckOut(Map<String, Object> param);

	/**
	 * 获取自动反结账的备注
	 *@param billid
	 */
	Billdetailed getMealmarkByBill(int billid);

	/**加价菜的价格（实收）
	 *@param billid
	 */
	double getbackRpjiajiaamount(int billid);
}
