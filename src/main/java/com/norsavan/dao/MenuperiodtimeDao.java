/*
 * Declares reads, inserts, paged search and a delete of Menuperiodtime rows keyed by menuid or
 * ptid.
 */
package com.norsavan.dao;

import com.norsavan.model.Menu;
import com.norsavan.model.Menuperiodtime;

import java.util.List;
import java.util.Map;

public interface MenuperiodtimeDao {
    List<Menuperiodtime> getByMenuid(int menuid);

    /**
     * Returns Menu rows, not Menuperiodtime rows, for the given menuid.
     */
    List<Menu> getMenuByMenuid(int menuid);

    List<Menuperiodtime> getByPtid(int ptid);

    List<Menuperiodtime> getAll();

    int insert(Menuperiodtime menuperiodtime);

    int insertSelective(Menuperiodtime menuperiodtime);

    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Menuperiodtime> searchPage(Map<String, Object> pageParamsMap);

    /**
     * Map-driven lookup that returns a list; callers supply its keys in the map.
     */
    List<Menuperiodtime> getByPeriodInMenu(Map<String, Object> pageParamsMap);

    int deleteByMenuid(int menuid);
}
