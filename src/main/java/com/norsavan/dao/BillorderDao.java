/*
 * Declares data access for Billorder records: lookup by id or rsvncid, a full listing, inserts,
 * updates, and count and page queries that take a parameter map.
 */
package com.norsavan.dao;

import com.norsavan.model.Billorder;

import java.util.List;
import java.util.Map;

public interface BillorderDao {
    Billorder get(int id);
    List<Billorder> getByRsvncid(int rsvncid);
    List<Billorder> getAll();
    int insert(Billorder record);
    int insertSelective(Billorder record);
    int update(Billorder record);
    int updateSelective(Billorder record);

    int searchPageCount(Map<String, Object> searchParams);
    List<Billorder> searchPage(Map<String, Object> searchParams);

}
