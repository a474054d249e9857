/*
 * Declares access to Eppost rows that pair epid with postid. Rows can be read by either key or all
 * at once, inserted fully or selectively, paged, and deleted by epid.
 */
package com.norsavan.dao;

import com.norsavan.model.Eppost;

import java.util.List;
import java.util.Map;

public interface EppostDao {
    List<Eppost> getByEpid(int epid);
    List<Eppost> getByPostid(int postid);
    List<Eppost> getAll();
    int insert(Eppost eppost);
    int insertSelective(Eppost eppost);
    int searchPageCount(final Map<String, Object> searchParams);
    List<Eppost> searchPage(final Map<String, Object> searchParams);
    /**
     * Deletes every row for one epid, whatever its postid.
     */
    int deleteByEpid (int epid);
}
