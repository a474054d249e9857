/*
 * Declares MyBatis reads of Printerdevice rows by pdguid, by ip, or by pdguid and computerip, plus
 * lists of all rows, KDS-related rows and device ips.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerdevice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PrinterdeviceDao {
    public Printerdevice get(String pdguid);

    public List<Printerdevice> getAll();

    public List<Printerdevice> getForPzKds();

    public List<Printerdevice> getListByIp(String ip);

    public Printerdevice getByIpGuid(@Param("pdguid") String pdguid, @Param("computerip") String computerip);

    public List<String> getPrinterDeviceIp();

    public List<String> getKdsIps(Map<String, Object> params);

}
