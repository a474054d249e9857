/*
 * Backs the finance reports. It supplies lookup lists for filters, such as areas, stores, business
 * quarters, reasons, discount plans and shifts, and report rows for gifts, discounts, retreats,
 * cashier short-long figures, sales summaries and operating statistics. Filter objects such as
 * DiscountQuery, RetreatQuery, SyycdkQuery, FoodSale and JytjQuery carry the criteria, and the SQL
 * reads their property names. Lookups typed List<Map<String,Object>> return rows as maps keyed by
 * column rather than as beans.
 */
package com.norsavan.dao;

import com.norsavan.model.AreaName;
import com.norsavan.model.BillDetailedBean;
import com.norsavan.model.BusinessQuarter;
import com.norsavan.model.DiscountPlan;
import com.norsavan.model.DiscountQuery;
import com.norsavan.model.Fanshi;
import com.norsavan.model.FoodHeji;
import com.norsavan.model.FoodSale;
import com.norsavan.model.ForgiveUser;
import com.norsavan.model.JytjQuery;
import com.norsavan.model.ReasonBean;
import com.norsavan.model.ReptRepbill;
import com.norsavan.model.ReptRepcashiershortlong;
import com.norsavan.model.ReptRepdiscount;
import com.norsavan.model.ReptRepgive;
import com.norsavan.model.ReptRepoperatingstatis;
import com.norsavan.model.ReptRepretreat;
import com.norsavan.model.ReptRepsalessummary;
import com.norsavan.model.RetreatQuery;
import com.norsavan.model.StoreBean;
import com.norsavan.model.SyycdkQuery;

import java.util.List;
import java.util.Map;

public interface FinanceDao {

	/**
	 * Takes a ForgiveUser as its filter object, and the mapped query reads that object's
	 * properties by name.
	 */
	public List<ReptRepgive> get(ForgiveUser user);

	public List<AreaName> getArea();

	public List<StoreBean> getStore();

	public List<BusinessQuarter> getbusnissName(int ognid);

	public List<ReasonBean> getReason();

	public List<DiscountPlan> getDiscountPlan();
	
	public List<ReptRepdiscount> getDiscountReason();
	
	public List<ReptRepdiscount> getDiscountQuery(DiscountQuery queryParam);
	
	public List<Map<String,Object>> getRetReatReason();
	
	public List<ReptRepretreat> getRetReatQuery(RetreatQuery retreatQuery);
	
	/*
	 * 营业班次
	 */
	public List<Map<String,Object>> getbc();
	
	public List<Map<String,Object>> getsyy();
	
	public List<ReptRepcashiershortlong> getCdkQuery(SyycdkQuery cdkQuery);
	
	/**
	 * Returns the same row type as getCdkQuery but is filtered through a params map instead of a
	 * SyycdkQuery.
	 */
	public List<ReptRepcashiershortlong> getSyycdkQuery(Map<String, Object> params);
	
	public List<Map<String,Object>> getMenu(Map<String, Object> params);
	
	public List<Map<String,Object>> getclass();
	
	public List<ReptRepsalessummary> getfood(FoodSale foodsale);
	
	/**
	 * Takes the same FoodSale filter as getfood. Because the return is a primitive int, the query
	 * must produce a non-null value.
	 */
	public int getTotalClick(FoodSale foodsale);
	
	public List<Map<String,Object>> getfanshi();
	
	/**
	 * getheji and getbigheji take the FoodSale filter that getfood uses and return FoodHeji rows.
	 */
	public List<FoodHeji> getheji(FoodSale foodsale);
	
	public List<FoodHeji> getbigheji(FoodSale foodsale);
	
	/**
	 * getAreaNew limits areas to one ognid, and getStoreNew limits stores to one aaid.
	 */
	public List<AreaName> getAreaNew(int ognid);
	
	public List<StoreBean> getStoreNew(int aaid);
	
	public List<Fanshi> getfanshi1();
	
	public List<ReptRepoperatingstatis> getcp(JytjQuery query);
	
	/**
	 * Takes the same JytjQuery as getcp and returns the same row type.
	 */
	public List<ReptRepoperatingstatis> getcp2(JytjQuery query);
	
	List<ReptRepretreat> searchByDishName(Map<String, Object> params);

	List<ReptRepretreat> searchByReasonName(Map<String, Object> params);

	/**
	 * Unlike the other map queries, getbill and getbillcode take a Map<String, String>, so every
	 * filter value is passed as text.
	 */
	List<ReptRepbill> getbill(Map<String, String> params);

	List<BillDetailedBean> getbillcode(Map<String, String> params);

	/**
	 * Takes a single billcode and returns plain strings.
	 */
	List<String> getlistbill(String billcode);
}
