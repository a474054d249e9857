/*
 * MyBatis mapper for Billshift rows: CRUD and paging, plus open-shift checks per user or epid,
 * shift closing, and summary reads. Those reads return beans such as BusinessSummaryBean,
 * ShiftPaymentInfoBean and ManagerInspectBean, or maps of column name to value.
 */
package com.norsavan.dao;

import com.norsavan.bean.BusinessSummaryBean;
import com.norsavan.bean.ManagerInspectBean;
import com.norsavan.bean.ShiftPaymentInfoBean;
import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.model.Billshift;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BillshiftDao {
	Billshift get(int id);
	
	List<Billshift> getAll();
	
	int insert(Billshift billshift);
	
	int insertSelective(Billshift billshift);
	
	int update(Billshift billshift);
	
	int updateSelective(Billshift billshift);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billshift> searchPage(Map<String, Object> params);
	
	int getByuseUpid(@Param("useepid") int useepid, @Param("paydate") String paydate, @Param("type") int type);

	/**
	 * Returns a single Billshift or null; more than one matching row makes MyBatis throw, while
	 * isNotCloseShiftList returns every match.
	 */
	Billshift isNotCloseShift(int useepid);

    List<Billshift> isNotCloseShiftList(int epid);

    String getMaxShiftId();

	int closeShift(Map<String, Object> params);

	List<Billshift> getDataForCloud(Map<String, Object> params);

	List<ShiftPriceBean> getShiftPriceFromV(Map<String, Object> params);

	Billshift getShiftForPrint(@Param("epid") int epid, @Param("shift") int shift, @Param("shiftdate") String shiftdate);

	Map<String, Object> getSaleOrRealPrice(Map<String, Object> params);

	void changeShiftStatus(Billshift shift);

	List<ManagerInspectBean> getManagerInspect(Map<String, Object> map);

	List<Map<String, Object>> getBillshiftamount(Map<String, Object> map);

    Double getGatheringByUseepid(Map<String, Object> map);

	BusinessSummaryBean getBillByPaydate(Map<String, Object> map);

	ShiftPaymentInfoBean getShiftPaymentInfo(Map<String, Object> shiftQueryMap);

	List<Map<String, Object>> getAllCloseShiftUserid(Map<String, Object> map);

	BusinessSummaryBean getWmBusinessInfo(Map<String, Object> map);

	int isnotcloseShiftnum(String epid);
	
	List<Billshift> isnotcloseShiftinfos(String epid);
	
	int notCloseForDayOver();

	/**
	 * The Integer return allows a null result when nothing matches.
	 */
	Integer getShifttype();
}
