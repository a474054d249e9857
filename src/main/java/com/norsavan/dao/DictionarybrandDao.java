/*
 * Declares access to records that pair dnid values with brandid values. Rows can be read from
 * either side or resolved to Dictionary or Brand objects. Rows can also be inserted, paged, and
 * deleted by either key or by both keys together.
 */
package com.norsavan.dao;

import com.norsavan.model.Brand;
import com.norsavan.model.Dictionary;
import com.norsavan.model.Dictionarybrand;

import java.util.List;
import java.util.Map;

public interface DictionarybrandDao {

    List<Dictionarybrand> getByDnid(int dnid);
    /**
     * Returns Dictionary objects rather than the pairing rows that getByDnid returns.
     */
    List<Dictionary> getDictionaryByDnid(int dnid);
    List<Dictionarybrand> getByBrandid(int brandid);
    /**
     * Returns Brand objects rather than pairing rows.
     */
    List<Brand> getBrandByBrandid(int brandid);
    List<Dictionarybrand> getAll();
    int insert(Dictionarybrand dictionarybrand);
    int insertSelective(Dictionarybrand dictionarybrand);
    int searchPageCount(final Map<String, Object> searchParams);
    List<Dictionarybrand> searchPage(final Map<String, Object> searchParams);
    int deleteByDnid(int dnid);
    /**
     * Removes only the rows matching both keys, while the single-key deletes remove every row for
     * that key.
     */
    int deleteByBrandidAndDnid(int brandid, int dnid);
    int deleteByBrandid(int brandid);
    /**
     * Filters pairing rows by an otid value.
     */
    List<Dictionarybrand> getByotid(int otid);

    /**
     * Returns a single brand name string for a dnid rather than a list.
     */
    String getBrandnameByDnid(int dnid);
}
