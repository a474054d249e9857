/*
 * Data-access operations for Tabledirtyturnclean records keyed by a tableno string: single lookup,
 * full listing, inserts, updates and paged search.
 */
package com.norsavan.dao;

import com.norsavan.model.Tabledirtyturnclean;

import java.util.List;
import java.util.Map;

public interface TabledirtyturncleanDao {
    Tabledirtyturnclean get(String tableno);

    List<Tabledirtyturnclean> getAll();

    int insert(Tabledirtyturnclean record);

    int insertSelective(Tabledirtyturnclean record);

    int update(Tabledirtyturnclean record);

    int updateSelective(Tabledirtyturnclean record);

    int searchPageCount(Map<String, Object> param);

    /**
     * Takes the same kind of parameter map as searchPageCount, so passing identical filter keys
     * keeps the total consistent with the page.
     */
    List<Tabledirtyturnclean> searchPage(Map<String, Object> param);
}
