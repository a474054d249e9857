/*
 * MyBatis mapper for Billdetailedlist rows; each method is bound by its name to a mapped statement
 * in the matching namespace, so the SQL decides what each call reads or writes. Keys are bill ids,
 * detail ids or a Map of criteria, and batch methods take a List. Checkout and report reads return
 * beans such as AlreadyDishesBean, BackInfoReportBean or SaleReportBean instead of the model.
 */
package com.norsavan.dao;

import com.norsavan.bean.AlreadyDishesBean;
import com.norsavan.bean.BackInfoReportBean;
import com.norsavan.bean.SaleReportBean;
import com.norsavan.bean.UpdateWeightReq;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.DishStatus;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilldetailedlistDao {
	/**
	 * Single-row result: MyBatis returns null when no row matches and throws when more than one
	 * does.
	 */
	Billdetailedlist get(int id);
	
	Billdetailedlist getByinvolveid(int id);
	
	List<Billdetailedlist> getByBillid(int billid);
	
	List<Billdetailedlist> getAll();
	
	int insert(Billdetailedlist billdetailedlist);
	
	int insertSelective(Billdetailedlist billdetailedlist);
	
	int update(Billdetailedlist billdetailedlist);
	
	int updateSelective(Billdetailedlist billdetailedlist);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billdetailedlist> searchPage(Map<String, Object> params);
	
	int transferDishes(Map<String, Object> params);
	
	/**
	 * A lone List argument is visible to the statement under the name list, so a foreach over it
	 * must use that name.
	 */
	int openDishesByCategory(List<Billdetailedlist> record);

	/**
	 * 根据套餐id查询明细
	 * @param id
	 */
	List<Billdetailedlist> getPackageDishes(int id);

	int deleteByBillid(int billid);
	
	int insertByBilldetailed(List<Billdetailed> billdetaileds);
	
	int insertForCopy(List<Billdetailedlist> record);

    List<Billdetailedlist> getListByBilldetailedid(List<Integer> list);

    void updateWeight(UpdateWeightReq updateWeightReq);

	/**
	 * Primitive double return: a null or missing result makes MyBatis throw instead of yielding 0.
	 */
	double getRpjiajiaamount(int id);

	double getbackRpjiajiaamount(int id);

	int setPackagesFreeflag(@Param("packageitemid") int packageitemid, @Param("freeflag") int freeflag);

	int updateDandiscount(List<Integer> ids);

	List<Billdetailedlist> getBilldetailedlist();

	List<Billdetailedlist> getDishesByBillidForCheckOut(@Param("billid")int billid,@Param("time")String time,@Param("orderBatch")String orderBatch,@Param("isDishesSummary")int isDishesSummary);

	List<Billdetailedlist> getPackDishesByBillidForCheckOut(@Param("billid")int billid,@Param("time")String time,@Param("orderBatch")String orderBatch,@Param("isDishesSummary")int isDishesSummary);

	List<Billdetailedlist> getDishesByBillidForCheckOutFromBill(@Param("billid") int billid,@Param("isDishesSummary")int isDishesSummary);

	List<Billdetailedlist> getPackDishesByBillidForCheckOutFromBill(@Param("billid") int billid,@Param("isDishesSummary")int isDishesSummary);
	
	List<AlreadyDishesBean> getOrderDishesByBillidForCheckOut(@Param("billid") int billid,@Param("tableno") String tableno);
	
	List<AlreadyDishesBean> getOrderPackDishesByBillidForCheckOut(@Param("billid") int billid,@Param("tableno") String tableno);

	List<BackInfoReportBean> getFreeoOrBackInfoReport(Map<String, Object> params);

	List<SaleReportBean> getForSaleReport(Map<String, Object> params);

	void moveToInvalidData(int id);
	
	List<Billdetailedlist> getInvoiceDataForCloud(List<String> list);

    int getNotWeightDishes(int billdetailedid);

    int updateDishStatus(DishStatus dishStatus);

	int updateDishStatus2(DishStatus dishStatus);

	int updateCountAndByFreeFlag(Billdetailedlist billdetailedlist);
	
	int updateCountAndFreeFlag(Billdetailedlist billdetailedlist);
	
	int updateByFreeFlag(int id);

    int getMemberNumByDetail(int billdetailedid);

    List<Billdetailedlist> getPackDishesByOpen(@Param("billid")int billid);

	int deleteByBilldetailedid(int billdetailedid);
	
	int mergeTableForUpdate(Map<String, Object> params);
	
	int cancleBuyAgainB(Map<String, Object> params);
}
