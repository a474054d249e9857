/*
 * Declares the MyBatis mapper for Printerdevicetypebill rows, each linking a pdguid, pitguid and
 * pibguid. It covers lookups by each guid with the related device, type or bill lists, and single
 * and batch inserts. It also has a batch update, a params-map search returning a count or a list,
 * deletion by pdguid, and a list of Printerinfobillrelation rows.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerdevicetypebill;
import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfobillrelation;
import com.norsavan.model.Printerinfotype;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PrinterdevicetypebillDao {
    public List<Printerdevicetypebill> getByPdguid(@Param("pdguid") String pdguid,@Param("pitguid") String pitguid);

    public List<Printerdevice> getPrinterdeviceByPdguid(String pdguid);

    public List<Printerdevicetypebill> getByPitguid(String pitguid);

    public List<Printerinfotype> getPrinterinfotypeByPitguid(String pitguid);

    public List<Printerdevicetypebill> getByPibguid(String pibguid);

    public List<Printerinfobill> getPrinterinfobillByPibguid(String pibguid);

    public List<Printerdevicetypebill> getAll();

    public int insert(Printerdevicetypebill printerdevicetypebill);

    public int insertSelective(Printerdevicetypebill printerdevicetypebill);

    public int searchPageCount(Map<String, Object> params);

    public List<Printerdevicetypebill> searchPage(Map<String, Object> params);

    /**
     * A lone List argument is exposed to the statement as list and collection; insertBatch takes
     * it the same way.
     */
    public int updateBatch(List<Printerdevicetypebill> list);

    public int insertBatch(List<Printerdevicetypebill> list);

    /**
     * Deletes by pdguid, which may cover several rows.
     */
    public int delete(String pdguid);

    /**
     * Single result from a params map: several matching rows throw TooManyResultsException.
     */
    public Printerdevicetypebill getByGuidWithPitguid(Map<String, Object> params);

    /**
     * The Printerdevicetypebill argument acts as a filter whose properties the statement reads by
     * name.
     */
    public List<Printerdevicetypebill> getPrinterdevicetypebill( Printerdevicetypebill printerdevicetypebill);

    public List<Printerdevicetypebill> getByPitWithPib(Map<String, Object> params);

    /**
     * Single row for a pdguid; null on no match.
     */
    public Printerdevicetypebill getCustomerPrint(String pdguid);

    public List<Printerinfobillrelation> getPrinterinfobillrelations();
}
