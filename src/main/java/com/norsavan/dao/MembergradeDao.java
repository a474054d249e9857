/*
 * Holds member grades and membership level-change records. It covers grade CRUD, enable and
 * disable, paged search, and grade lists per brand or as API beans. It also supports member
 * reports built from level changes, city payments and business-day bounds. Report and level-change
 * reads return column-keyed maps or report beans, filtered by params maps whose keys must match
 * the mapped SQL.
 */
package com.norsavan.dao;

import com.norsavan.bean.MemberShipLevelChgBean;
import com.norsavan.bean.MembergradeBeanForApi;
import com.norsavan.bean.ReportMemberCityPaymentBean;
import com.norsavan.bean.ReportMemberShipLevelChgBean;
import com.norsavan.model.Membergrade;

import java.util.List;
import java.util.Map;

public interface MembergradeDao {
	
	public Membergrade get(int id);

    public List<Membergrade> getAll();

    int insert(Membergrade record);

    public int insertSelective(Membergrade record);

	public int updateStatus(int id);
	
	public int update(Membergrade record);

    public int updateSelective(Membergrade record);
    
    /**
	 * 后台分页模糊查询
	 * @param params {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);
	
	/**
	 * Rows for the page that searchPageCount counts, from the same map.
	 */
	List<Membergrade> searchPage(Map<String, Object> params);
    
    public int setEnable(int id);
	
	public int setDisable(int id);
	
	public int delete(int id);

	public List<MembergradeBeanForApi> getMemberGrade();

	/**
	 * The single unannotated brandId argument can be bound under any name the SQL uses.
	 */
	public List<Membergrade> getByBrandid(int brandId);
	/**
	 * Returns rows as maps keyed by column name, filtered through the given map.
	 */
	public List<Map<String,Object>> getAmount(Map<String,Object> map);

	/**
	 * 新增会员等级变化记录
	 * @param memberShipLevelChgBean
	 * @return
	 */
	public int addMemberShipLevelChg(MemberShipLevelChgBean memberShipLevelChgBean);

	/**
	 * 作废会员等级变化记录
	 * @param uuid
	 * @return
	 */
	public int cancelMemberShipLevelChg(String uuid);

	/**
	 * 获取会员等级变化记录
	 * @param params
	 * @return
	 */
	public Map<String,Object> getMemberShipLevelChg(Map<String,Object> params);

	/**
	 * 根据用户信息pmid查询会员等级变化记录
	 * @param params
	 * @return
	 */
	public List<Map<String,Object>> getMemberShipLevelChgByPmid(Map<String,Object> params);

	/**
	 * 验证会员价是否已经计算
	 * @param pmid
	 * @return
	 */
	public int validMemberPrice(String pmid);

	/**
	 * 报表：统计会员等级变化记录
	 * @param params
	 * @return
	 */
	public List<ReportMemberShipLevelChgBean> reportMemberShipLevelChg(Map<String,Object> params);

	/**
	 * 报表：统计会员消费流水
	 * @param params
	 * @return
	 */
	public List<ReportMemberCityPaymentBean> reportMemberCityPayment(Map<String,Object> params);

	/**
	 * 报表：获取指定日期起始结束时间
	 * @param params
	 * @return
	 */
	public Map<String,Object> getBusinessdayInfo(Map<String,Object> params);

	/**
	 * 报表：统计会员收银类型分布
	 * @param params
	 * @return
	 */
	public List<Map<String, Object>> getBusinessdayInfoGPpmtype(Map<String, Object> params);
}
