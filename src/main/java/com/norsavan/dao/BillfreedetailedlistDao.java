/*
 * Declares MyBatis mapper methods for Billfreedetailedlist rows. Rows are read by int id or all at
 * once, inserted and updated fully or selectively, and searched in pages, with searchPageCount and
 * searchPage taking the same params map.
 */
package com.norsavan.dao;

import com.norsavan.model.Billfreedetailedlist;

import java.util.List;
import java.util.Map;

/**
 * 赠菜表
 */
public interface BillfreedetailedlistDao {
    Billfreedetailedlist get(int id);

    List<Billfreedetailedlist> getAll();

    int insert(Billfreedetailedlist billfreedetailedlist);

    int insertSelective(Billfreedetailedlist billfreedetailedlist);

    int update(Billfreedetailedlist billfreedetailedlist);

    int updateSelective(Billfreedetailedlist billfreedetailedlist);

    int searchPageCount(Map<String, Object> params);

    List<Billfreedetailedlist> searchPage(Map<String, Object> params);
}
