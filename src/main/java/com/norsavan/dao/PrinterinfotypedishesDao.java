/*
 * Declares a MyBatis lookup of one Printerinfotypedishes row by guid, dishesid, rcid and pitguid,
 * and a params-map query returning ip strings; the pdguid argument is bound under the name guid.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerinfotypedishes;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PrinterinfotypedishesDao {

    /**
     * @param pdguid
     * @param dishesid
     * @param rcid
     * @param pitguid
     * @return
     */
    public Printerinfotypedishes getByDishesidGuidType(@Param("guid") String pdguid, @Param("dishesid") int dishesid, @Param("rcid") int rcid, @Param("pitguid") String pitguid);

    /**
     * Returns ip strings for the keys supplied in params.
     */
    public List<String> kdsIpGet(Map<String, Object> params);
}
