/*
 * Userorg rows link an epid to an ognid. Besides the raw rows, queries resolve a user's links to
 * Userinfo and an ognid's links to Organizations, and rows can be inserted, paged, or deleted per
 * user or by map.
 */
package com.norsavan.dao;

import com.norsavan.model.Organizations;
import com.norsavan.model.Userinfo;
import com.norsavan.model.Userorg;

import java.util.List;
import java.util.Map;

public interface UserorgDao {

    List<Userorg> getByEpid(int epid);

    List<Userinfo> getUserinfoByEpid(int epid);

    List<Userorg> getByOgnid(int ognid);

    List<Organizations> getOrganizationsByOgnid(int ognid);

    List<Userorg> getAll();

    int insert(Userorg userorg);

    int insertSelective(Userorg record);

    int searchPageCount(Map<String, Object> param);

    List<Userorg> searchPage(Map<String, Object> param);

    int deleteByUser(int epid);

    int delete(Map<String, Object> param);
}
