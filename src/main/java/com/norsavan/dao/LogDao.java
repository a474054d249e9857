/*
 * Declares reads, inserts and updates of Log records, along with a paged search.
 */
package com.norsavan.dao;

import com.norsavan.model.Log;

import java.util.List;
import java.util.Map;

public interface LogDao {
    Log get(int id);

    List<Log> getAll();

    int insert(Log log);

    int insertSelective(Log log);

    int update(Log log);

    int updateSelective(Log log);

    /**
     * The count and the page query take the same kind of parameter map, so one map can yield both
     * a total and a page.
     */
    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Log> searchPage(Map<String, Object> pageParamsMap);

}
