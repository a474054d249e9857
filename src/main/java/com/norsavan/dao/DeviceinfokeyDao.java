/*
 * Declares reads, full and selective inserts and updates, and paged search for device info key
 * records.
 */
package com.norsavan.dao;

import com.norsavan.model.Deviceinfokey;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface DeviceinfokeyDao {

    /**
     * Records are fetched by their log timestamp rather than by a numeric id.
     */
    Deviceinfokey get(final Date logtime);
    List<Deviceinfokey> getAll();
    int insert(Deviceinfokey deviceinfokey);
    int insertSelective(Deviceinfokey deviceinfokey);
    int update(Deviceinfokey deviceinfokey);
    int updateSelective(Deviceinfokey deviceinfokey);
    /**
     * Both paging methods accept a string-keyed map of search parameters rather than typed
     * arguments.
     */
    int searchPageCount(final Map<String, Object> searchParams);
    List<Deviceinfokey> searchPage(final Map<String, Object> searchParams);
    /**
     * Looks up one record by its key string and deletes records by user name.
     */
    Deviceinfokey getByInfoKey(String infokey);
    int deleteByUser(String username);

}
