/*
 * Declares data access for Sessionbl records keyed by String id: lookup, listing, full or
 * selective insert and update, and map-driven paged search.
 */
package com.norsavan.dao;

import com.norsavan.model.Sessionbl;

import java.util.List;
import java.util.Map;

public interface SessionblDao {

    Sessionbl get(String id);

    List<Sessionbl> getAll();

    int insert(Sessionbl sessionbl);

    int insertSelective(Sessionbl sessionbl);

    int update(Sessionbl sessionbl);

    int updateSelective(Sessionbl sessionbl);

    int searchPageCount(Map<String, Object> map);

    List<Sessionbl> searchPage(Map<String, Object> map);

    /**
     * Deletes by userno rather than by the String id that get uses.
     */
    int deleteByUserno(String userno);

}
