/*
 * Declares the MyBatis mapper for Printerinfo rows. It covers lookups by pdguid, pitguid or
 * pibguid with the related device, type or bill lists, single and batch inserts, and a params-map
 * search returning a count or a list. It also has lookups by printerinfoid, deletion by date,
 * updates, and queries returning ExceptionalPrintinfo rows.
 */
package com.norsavan.dao;

import com.norsavan.model.ExceptionalPrintinfo;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerinfo;
import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

public interface PrinterinfoDao {
    public List<Printerinfo> getByPdguid(String pdguid);

    public List<Printerdevice> getPrinterdeviceByPdguid(String pdguid);

    public List<Printerinfo> getByPitguid(String pitguid);

    public List<Printerinfotype> getPrinterinfotypeByPitguid(String pitguid);

    public List<Printerinfo> getByPibguid(String pibguid);

    public List<Printerinfobill> getPrinterinfobillByPibguid(String pibguid);

    public List<Printerinfo> getAll();

    public int insert(Printerinfo printerinfo);

    public int insertSelective(Printerinfo printerinfo);

    public int searchPageCount(Map<String, Object> params);

    public List<Printerinfo> searchPage(Map<String, Object> params);

    /**
     * The list is exposed to the statement as list and collection.
     */
    public int insertBatch(List<Printerinfo> paramList);

    /**
     * Single row by printerinfoid; null when absent.
     */
    Printerinfo getByPrinterinfoid(int printerinfoid);

    /**
     * 报表用查询
     *
     * @param printerinfoid
     * @return
     */
    Printerinfo getByPrinterinfoidforreport(int printerinfoid);

    /***
     * 根据日期数据清理
     * @param date
     * @return
     */
    int deleteByDate(String date);

    /**
     * Takes pdguid as an int, while the other pdguid lookups here take a String.
     */
    public List<ExceptionalPrintinfo> getExceptionalPrinters(int pdguid);

    public int update(Printerinfo printerinfo);

    /**
     * Takes a whole Printerinfo; the statement reads the properties it needs by name.
     */
    public int updaterepairnum(Printerinfo printerinfo);

    /**
     * Filters ExceptionalPrintinfo rows by the keys in the params map.
     */
    public List<ExceptionalPrintinfo> getPrintinfos(Map<String, Object> params);
}
