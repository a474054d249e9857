/*
 * Declares access to Billbackdetailed records. It covers insert and update in full and selective
 * forms, a count-plus-list pair over one map, and lookups by billdetailedid or
 * originalbilldetailedid. It also has batch lookups that take lists of Billdetailedlist or
 * Billdetailed items. getByBilldetailedBacknum returns one double for an originalbilldetailedid
 * rather than records.
 */
package com.norsavan.dao;

import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailed;
import com.norsavan.model.Billdetailedlist;

import java.util.List;
import java.util.Map;

public interface BillbackdetailedDao {
	public Billbackdetailed get(int id);
	public List<Billbackdetailed> getAll();
	public int insert(Billbackdetailed billbackdetailed);
	public int insertSelective(Billbackdetailed billbackdetailed);
	public int update(Billbackdetailed billbackdetailed);
	public int updateSelective(Billbackdetailed billbackdetailed);
	public int searchPageCount(Map<String, Object> params);
	public List<Billbackdetailed> searchPage(Map<String, Object> params);
	public List<Billbackdetailed> getByBilldetailedid(int billdetailedid);
	public List<Billbackdetailed> getByBilldetailedinvolveid2(int originalbilldetailedid);
	public double getByBilldetailedBacknum(int originalbilldetailedid);
	/**
	 * Takes String ids, the type that BillDao's and BilldetailedDao's id-for-cloud queries return.
	 */
	public List<Billbackdetailed> getDataForCloud(List<String> ids);
	public List<Billbackdetailed> getByBilldetailedinvolveid(List<Billdetailedlist> billdetailedlists);//通过一组已点菜品，查询对应的退菜记录
	public List<Billbackdetailed> getByBilldetailedinvolveid1(List<Billdetailed> billdetaileds);//通过一组已点菜品账单，获取对应的退菜记录

	List<Billbackdetailed> getBillbackdetailed(List<Billdetailedlist> billdetailedlists);
	/**
	 * 通过账单id删除退菜记录
	 */
	void deleteByBillidForWx(int id);
	
	/**
	 * 新增修改退菜记录
	 */
	int batchInsertForWx(List<Billbackdetailed> bdlist);
}
