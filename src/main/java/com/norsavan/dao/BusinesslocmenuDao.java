/*
 * Declares data access for Businesslocmenu link rows, read or deleted by blid or menuid, with
 * inserts, a paged search, and a price lookup by menu id whose search values come from a parameter
 * map.
 */
package com.norsavan.dao;

import com.norsavan.model.Businesslocmenu;

import java.util.List;
import java.util.Map;

public interface BusinesslocmenuDao {
    List<Businesslocmenu> getByMenuid(int menuid);
    List<Businesslocmenu> getByBlid(int blid);
    List<Businesslocmenu> getAll();
    int insert(Businesslocmenu record);
    int insertSelective(Businesslocmenu record);

    int searchPageCount(Map<String, Object> searchParams);
    List<Businesslocmenu> searchPage(Map<String, Object> searchParams);

    int delByBlid(int blid);
    int delByBlidMnidmn(Map<String, Integer> map);
    int deleteByMenuid(int menuid);
    List<Businesslocmenu> getByBlidd(int blid);
    List<Businesslocmenu> getByMenuidPrices(Map<String, Object> searchParams);
}
