/*
 * Declares storage for Printerinfobill rows keyed by a String pibguid: lookups, inserts and
 * updates, paged search, enable or disable, delete and batch insert.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterinfobillDao {
	
	public Printerinfobill get(String pibguid);
	
	/**
	 * Lists bill entries tied to one pitguid; getPrinterinfotypeByPitguid below takes the same key
	 * but returns Printerinfotype rows.
	 */
	public List<Printerinfobill> getByPitguid(String pitguid);
	
	//通过打印机类型查询
	public List<Printerinfotype> getPrinterinfotypeByPitguid(String pitguid);
	
	public List<Printerinfobill> getAll();
	
	public int insert(Printerinfobill object);
	
	public int insertSelective(Printerinfobill object);
	
	public int update(Printerinfobill object);
	
	public int updateSelective(Printerinfobill object);
	
	public int searchPageCount(Map<String, Object> params);
	
	public List<Printerinfobill> searchPage(Map<String, Object> params);
	
	/**
	 * setEnable and setDisable take only the guid, so the new state comes from which method is
	 * called, not from an argument.
	 */
	public int setEnable(String pibguid);
	
	public int setDisable(String pibguid);
	
	public int delete(String pibguid);
	
	//批量插入
	public int insertBatch(List<Printerinfobill> list);

	//通过guid查询
	public List<Printerinfobill> search(int pibguid);
	
}
