package com.norsavan.dao;

import com.norsavan.model.Mdwxdc;

import java.util.Map;

/**
 * Declares a lookup of Mdwxdc by mid, plus update and insert that take string-keyed maps.
 */
public interface MdwxdcDao {
    Mdwxdc get(int mid);

    int update(Map<String, Object> map);

    int insert(Map<String, Object> map);
}
