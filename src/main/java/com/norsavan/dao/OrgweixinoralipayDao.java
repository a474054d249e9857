/*
 * Looks up a single Orgweixinoralipay by organization id, and inserts or updates one.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgweixinoralipay;

public interface OrgweixinoralipayDao {

    Orgweixinoralipay getByOgnid(int ognid);

    int insert(Orgweixinoralipay orgweixinoralipay);

    int update(Orgweixinoralipay orgweixinoralipay);

}
