/*
 * Declares storage for Marketingprogram records: paged search, lookup by program name, insert,
 * update, two delete forms and fetch by id. Further queries select programs by brand and ognid and
 * return Reportcategory rows for a brand. Others return loose map rows for program and index
 * reports.
 */
package com.norsavan.dao;

import com.norsavan.model.Marketingprogram;
import com.norsavan.model.Reportcategory;

import java.util.List;
import java.util.Map;

public interface FullcutDao {
    List<Marketingprogram> searchPage(final Map<String, Object> searchParams);
    List<Marketingprogram> getByprogramname(String programname);
    int insert(Marketingprogram marketingprogram);
    /**
     * Takes the same kind of search map as searchPage, for counting the paged results.
     */
    int searchPageCount(final Map<String, Object> searchParams);
    int update(Marketingprogram marketingprogram);
    List<Marketingprogram> getBydsnameExt(Marketingprogram marketingprogram);
    int delete(final int id);
    int delLogic(final int id);
    Marketingprogram get(final int id);
    /**
     * Despite its name, getAll takes an id and returns a single program.
     */
    Marketingprogram getAll(final int id);
    /**
     * Returns Reportcategory rows, not programs, for a brand id.
     */
    List<Reportcategory> getBrandid(final int brandid);
    List<Marketingprogram> getFullcutByBrandidandOgnid(Map<String, Object> params);
    /**
     * Returns untyped map rows rather than Marketingprogram objects, as does indexReport below.
     */
    List<Map<String, Object>> getFullcutProgram(Map<String, Object> params);
    List<Map<String, Object>> indexReport(Map<String, Object> params);
}
