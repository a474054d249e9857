/*
 * Declares storage for Printerinfotype rows keyed by a String pitguid: reads, inserts, updates,
 * paged search, enable or disable, delete and a filtered search.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterinfotypeDao {
	
	public Printerinfotype get(String pitguid);
	
	public List<Printerinfotype> getAll();
	
	public int insert(Printerinfotype object);
	
	public int insertSelective(Printerinfotype object);
	
	public int update(Printerinfotype object);
	
	public int updateSelective(Printerinfotype object);
	
	public int searchPageCount(Map<String, Object> params);
	
	public List<Printerinfotype> searchPage(Map<String, Object> params);
	
	/**
	 * setEnable and setDisable switch a type by pitguid alone; the state comes from which method
	 * is called.
	 */
	public int setEnable(String pitguid);
	
	public int setDisable(String pitguid);
	
	public int delete(String pitguid);
	
	/**
	 * Lists printer types filtered by ognid and status together.
	 */
	public List<Printerinfotype> search(int ognid,
		int status);
}
