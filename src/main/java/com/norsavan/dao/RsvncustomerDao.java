/*
 * Declares data access for Rsvncustomer records: lookup by int id, a full listing, full or
 * selective insert and update, and paged search.
 */
package com.norsavan.dao;

import com.norsavan.model.Rsvncustomer;

import java.util.List;
import java.util.Map;

public interface RsvncustomerDao {

    Rsvncustomer get(int id);

    List<Rsvncustomer> getAll();

    int insert(Rsvncustomer rsvncustomer);

    int insertSelective(Rsvncustomer rsvncustomer);

    int update(Rsvncustomer rsvncustomer);

    int updateSelective(Rsvncustomer rsvncustomer);

    /**
     * The criteria map is untyped, so its keys are checked only at run time.
     */
    int searchPageCount(Map<String, Object> map);

    List<Rsvncustomer> searchPage(Map<String, Object> map);

}
