/*
 * Declares data access for Billordertellog records with the same contract as Billorder, minus the
 * rsvncid lookup; searchPageCount and searchPage both take the same parameter map type.
 */
package com.norsavan.dao;

import com.norsavan.model.Billordertellog;

import java.util.List;
import java.util.Map;

public interface BillordertellogDao {
    Billordertellog get(int id);
    List<Billordertellog> getAll();
    int insert(Billordertellog record);
    int insertSelective(Billordertellog record);
    int update(Billordertellog record);
    int updateSelective(Billordertellog record);

    int searchPageCount(Map<String, Object> searchParams);
    List<Billordertellog> searchPage(Map<String, Object> searchParams);

}
