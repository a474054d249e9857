/*
 * Declares reads, inserts and paged search of Membergradebrandset records, lookups by brandid or
 * otid, and a delete by brandid.
 */
package com.norsavan.dao;

import com.norsavan.model.Membergradebrandset;

import java.util.List;
import java.util.Map;

public interface MembergradebrandsetDao {
    List<Membergradebrandset> getAll();

    int insert(Membergradebrandset membergradebrandset);

    int insertSelective(Membergradebrandset membergradebrandset);

    /**
     * The count and page queries take the same map shape, so one map gives a total and a page.
     */
    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Membergradebrandset> searchPage(Map<String, Object> pageParamsMap);

    List<Membergradebrandset> getByBrand(int brandid);

    List<Membergradebrandset> getByotid(int otid);

    int deleteByBrandid(int brandid);

    /**
     * Takes an int ugflag and returns one record, not a list.
     */
    Membergradebrandset getLimitforPrint(int ugflag);

    Membergradebrandset getLimit();

    /**
     * Returns bare Integer values rather than full records.
     */
    List<Integer> getMemberPriceGrade();
}
