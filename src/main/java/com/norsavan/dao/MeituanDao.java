/*
 * Reads Orgmeituanstore rows by id or ognno and inserts or updates them from params maps.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgmeituanstore;

import java.util.Map;

public interface MeituanDao {

    Orgmeituanstore get(int id);

    Orgmeituanstore getByOgnno(String ognno);

    int update(Map<String, Object> params);

    int insert(Map<String, Object> params);

}
