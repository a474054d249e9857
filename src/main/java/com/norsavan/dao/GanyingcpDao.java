/*
 * Reads an Orgganyingstore by id or by POS number, and updates or inserts one from parameter maps.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgganyingstore;

import java.util.Map;

public interface GanyingcpDao {
    Orgganyingstore get(int id);
    Orgganyingstore getByNo(String posno);
    int update(Map<String,Object> params);
    int insert(Map<String,Object> params);
}
