/*
 * Declares data access for Billpantry records: the shared get, insert, update and paged search
 * contract, plus batch lookups by pantry ids or bill numbers and lookups by bill detail ids.
 */
package com.norsavan.dao;

import com.norsavan.model.Billpantry;

import java.util.List;
import java.util.Map;

public interface BillpantryDao {
    Billpantry get(int id);
    List<Billpantry> getAll();
    int insert(Billpantry record);
    int insertSelective(Billpantry record);
    int update(Billpantry record);
    int updateSelective(Billpantry record);

    int searchPageCount(Map<String, Object> searchParams);
    List<Billpantry> searchPage(Map<String, Object> searchParams);

    List<Billpantry> getPantryDishes(List<Integer> pantryids);

    List<Billpantry> getDataForCloud(List<String> billnos);

    /**
     * This lookup returns a single record, while the lookup by billdetailedid returns a list.
     */
    Billpantry getByBilldetailedinvolveid(int billdetailedinvolveid);
    List<Billpantry> getByBilldetailedid(int billdetailedid);
}
