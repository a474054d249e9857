/*
 * Stores KdsInfo records, updates status by kdsid, and lists them by brandid or ognid. isKdsShow
 * returns Integer, so when nothing matches it yields null.
 */
package com.norsavan.dao;

import com.norsavan.bean.kds.KdsInfo;
import com.norsavan.model.OgnKds;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface KdsDao {

    int insertKdsInfo(KdsInfo kdsInfo);

    int updateKdsStatus(int kdsid);

    List<KdsInfo> getKdsids(int brandid);

    Integer isKdsShow(@Param("dishesid") int dishesid, @Param("kdsid") int kdsid, @Param("practiceid") int practiceid);

    String getKdsnoByid(@Param("kdsid") int kdsid);

    List<OgnKds> getKdsinfosByognid(int ognid);

}
