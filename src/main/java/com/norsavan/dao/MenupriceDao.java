/*
 * Declares id-based reads and updates of Menuprice, lists by menuid or dishesid, inserts and paged
 * search.
 */
package com.norsavan.dao;

import com.norsavan.model.Menuprice;

import java.util.List;
import java.util.Map;

public interface MenupriceDao {
    Menuprice get(int id);

    List<Menuprice> getByMenuid(int menuid);

    List<Menuprice> getByDishesid(int dishesid);

    List<Menuprice> getAll();

    int insert(Menuprice menuprice);

    int insertSelective(Menuprice menuprice);

    int update(Menuprice menuprice);

    int updateSelective(Menuprice menuprice);

    /**
     * The count and page queries take the same map shape, so one map gives a total and a page.
     */
    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Menuprice> searchPage(Map<String, Object> pageParamsMap);
}
