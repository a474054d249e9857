/*
 * Declares MyBatis data access for Businessloccdm link rows, read or deleted by blid or cdid, with
 * inserts, a paged search and a name lookup by cdid.
 */
package com.norsavan.dao;

import com.norsavan.model.Businessloccdm;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BusinessloccdmDao {
    List<Businessloccdm> getByBlid(int blid);
    List<Businessloccdm> getByCdid(int cdid);
    List<Businessloccdm> getAll();
    int insert(Businessloccdm record);
    int insertSelective(Businessloccdm record);
    int searchPageCount(Map<String, Object> searchParams);
    List<Businessloccdm> searchPage(Map<String, Object> searchParams);
    int delByBlid(int blid);
    int delByBlidCdidmn(Map<String, Integer> map);
    int delByCdid(int cdid);
    String getblnameByCdid(int cdid);
    Integer getByBusinessLocWithReport(@Param("dishesid") Integer dishesId, @Param("rcid") Integer rcid, @Param("blid") int blid);
}
