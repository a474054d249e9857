/*
 * Userbrand rows pair a user id with a brand id and are read by either or both keys, inserted,
 * paged, and deleted per user or by map. getUserBrands resolves a user's links to Brand objects.
 */
package com.norsavan.dao;

import com.norsavan.model.Brand;
import com.norsavan.model.Userbrand;

import java.util.List;
import java.util.Map;

public interface UserbrandDao {

    List<Userbrand> getByUserid(int userid);

    List<Userbrand> getByBrandidAndUserid(int brandid, int userid);

    List<Userbrand> getByBrandid(int brandid);

    List<Userbrand> getAll();

    int insert(Userbrand record);

    int insertSelective(Userbrand record);

    int searchPageCount(Map<String, Object> param);

    List<Userbrand> searchPage(Map<String, Object> param);

    List<Brand> getUserBrands(int userid);

    int deleteByUser(int userid);

    int delete(Map<String, Object> param);

}
