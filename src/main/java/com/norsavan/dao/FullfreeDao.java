/*
 * Declares storage for Marketingprogram records: paged search with a count, lookup by program
 * name, and insert and update. It also declares two delete forms keyed by id and fetch by id.
 */
package com.norsavan.dao;

import com.norsavan.model.Marketingprogram;

import java.util.List;
import java.util.Map;

public interface FullfreeDao {
    List<Marketingprogram> searchPage(final Map<String, Object> searchParams);
    List<Marketingprogram> getByprogramname(String programname);
    int insert(Marketingprogram marketingprogram);
    int searchPageCount(final Map<String, Object> searchParams);
    int update(Marketingprogram marketingprogram);
    /**
     * Filters by a whole program object rather than by a single name string.
     */
    List<Marketingprogram> getBydsnameExt(Marketingprogram marketingprogram);
    int delete(final int id);
    int delLogic(final int id);
    Marketingprogram get(final int id);
}
