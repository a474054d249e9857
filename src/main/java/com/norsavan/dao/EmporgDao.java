/*
 * Declares access to Emporg rows that pair epid with ognid. Rows can be read by either key or all
 * at once, inserted fully or selectively, paged, and deleted by epid.
 */
package com.norsavan.dao;

import com.norsavan.model.Emporg;

import java.util.List;
import java.util.Map;

public interface EmporgDao {
    List<Emporg> getByEpid(int epid);
    List<Emporg> getByOgnid(int ognid);
    List<Emporg> getAll();
    int insert(Emporg emporg);
    int insertSelective(Emporg emporg);
    int searchPageCount(final Map<String, Object> searchParams);
    List<Emporg> searchPage(final Map<String, Object> searchParams);
    /**
     * Deletes every row for one epid, whatever its ognid.
     */
    int deleteByEpid (int epid);
}
