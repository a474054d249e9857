/*
 * Usergroup rows link an epid to a pgid and are read by either key, by epno, or in full. Inserts,
 * paged search and removal of all rows for one epid are supported.
 */
package com.norsavan.dao;

import com.norsavan.model.Usergroup;

import java.util.List;
import java.util.Map;

public interface UsergroupDao {

    List<Usergroup> getByEpid(int epid);

    List<Usergroup> getByPgid(int pgid);

    List<Usergroup> getAll();

    int insert(Usergroup usergroup);

    int insertSelective(Usergroup record);

    int searchPageCount(Map<String, Object> param);

    List<Usergroup> searchPage(Map<String, Object> param);

    int deleteByUser(int epid);

    List<Usergroup> getByEpno(String epno);

}
