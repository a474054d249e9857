/*
 * Maintains Reportcategorycdm rows that join rcid and cdid, with lookups and deletes by either
 * key, inserts, paged search and single-value lookups.
 */
package com.norsavan.dao;

import com.norsavan.model.Reportcategorycdm;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ReportcategorycdmDao {
	
	public List<Reportcategorycdm> getByRcid(int rcid);
	
	public List<Reportcategorycdm> getByCdid(int cdid);
	
	public List<Reportcategorycdm> getAll();
	
	public int insert(Reportcategorycdm object);
	
	public int insertSelective(Reportcategorycdm object);
	
	public int searchPageCount(Map<String, Object> params);
	
	public List<Reportcategorycdm> searchPage(Map<String, Object> params);
	
	/**
	 * delByRcid returns an int while delByCdid returns nothing, so only delByRcid gives callers a
	 * result.
	 */
	public int delByRcid(int rcid);

	public void delByCdid(int cdid);

	/**
	 * 商品编码批量查询已使用过的大类对照表
	 */
	public List<Integer> existRcid(Map<String, Object> params);

	String getrcnameByCdid(int cdid);
	
	/**
	 * 取得cdid
	 */
	public Integer getCdidForLogiscticsOrder(@Param("ognid")int ognid,@Param("tableid")int tableid,@Param("rcid") int rcid);
}
