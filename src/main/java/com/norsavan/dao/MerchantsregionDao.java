/*
 * Declares id-based reads, updates and deletes of Merchantsregion, plus inserts, paged search and
 * enable or disable toggles.
 */
package com.norsavan.dao;

import com.norsavan.model.Merchantsregion;

import java.util.List;
import java.util.Map;

public interface MerchantsregionDao {
    Merchantsregion get(int id);

    List<Merchantsregion> getAll();

    int insert(Merchantsregion merchantsregion);

    int insertSelective(Merchantsregion merchantsregion);

    int update(Merchantsregion merchantsregion);

    int updateSelective(Merchantsregion merchantsregion);

    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Merchantsregion> searchPage(Map<String, Object> pageParamsMap);

    /**
     * Takes only the id, so the caller picks the state by calling setEnable or setDisable rather
     * than passing a value.
     */
    int setEnable(int id);

    int setDisable(int id);

    int delete(int id);
}
