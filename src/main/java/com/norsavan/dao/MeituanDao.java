package com.norsavan.dao;

import com.norsavan.model.Orgmeituanstore;

import java.util.Map;

public interface MeituanDao {

    Orgmeituanstore get(int id);

    /**
     * A single argument binds by position, so its Java name does not affect the statement.
     */
    Orgmeituanstore getByOgnno(String epgcode);

    int update(Map<String, Object> params);

    int insert(Map<String, Object> params);

}
