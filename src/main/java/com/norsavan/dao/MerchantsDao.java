/*
 * Declares MyBatis methods for Merchants rows: list all, insert in two forms, update, and a
 * params-map search that returns either a count or a list.
 */
package com.norsavan.dao;

import com.norsavan.model.Merchants;

import java.util.List;
import java.util.Map;

public interface MerchantsDao {

    public List<Merchants> getAll();

    public int insert(Merchants merchants);

    public int insertSelective(Merchants merchants);

    public int searchPageCount(Map<String, Object> params);

    public List<Merchants> searchPage(Map<String, Object> params);

    public int update(Merchants merchants);
}
