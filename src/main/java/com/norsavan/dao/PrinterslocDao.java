/*
 * Reads and writes Printersloc rows, which are looked up by blid, pitguid or pdguid. For each of
 * these keys a sibling lookup returns the related Businessloc, Printerinfotype or Printerdevice
 * rows.
 */
package com.norsavan.dao;

import com.norsavan.model.Businessloc;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerinfotype;
import com.norsavan.model.Printersloc;

import java.util.List;
import java.util.Map;

public interface PrinterslocDao {

	public List<Printersloc> getByBlid(int blid);

	// 通过营业点查询
	public List<Businessloc> getBusinesslocByBlid(int blid);

	// 通过打印类型查询
	public List<Printersloc> getByPitguid(String pitguid);
	
	// 通过打印类型查询
	public List<Printerinfotype> getPrinterinfotypeByPitguid(String pitguid);

	public List<Printersloc> getByGuid(String pdguid);
	
	// 通过打印机查询
	public List<Printerdevice> getPrinterdeviceByGuid(String pdguid);

	public List<Printersloc> getAll();

	public int insert(Printersloc object);

	public int insertSelective(Printersloc object);

	public int searchPageCount(Map<String, Object> params);

	public List<Printersloc> searchPage(Map<String, Object> params);

	public int insertBatch(List<Printersloc> list);

	/**
	 * Deletes by pdguid, the same key getByGuid reads by.
	 */
	public int delete(String pdguid);

	/**
	 * Uses a Printersloc object as the filter instead of single key arguments.
	 */
	public List<Printersloc> getPrintersloc(Printersloc printersloc);

	/**
	 * Takes its filter as a Map rather than named parameters, so callers must put in the keys the
	 * mapped query reads.
	 */
	List<Printersloc> getByBlidPitguid(Map<String, Object> map);
}
