/*
 * Declares reads, inserts, paged search and deletes of Menudishescost rows by dish id, plus
 * map-driven lookups.
 */
package com.norsavan.dao;

import com.norsavan.model.Dishes;
import com.norsavan.model.Menudishescost;

import java.util.List;
import java.util.Map;

public interface MenudishescostDao {
    List<Menudishescost> getByDishesid(int dishesid);

    List<Dishes> getDishesByDishesid(int dishesid);

    List<Menudishescost> getAll();

    int insert(Menudishescost menudishescost);

    int insertSelective(Menudishescost menudishescost);

    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Menudishescost> searchPage(Map<String, Object> pageParamsMap);

    int deleteByDishesid(int dishesid);

    /**
     * Takes a map but returns a single record, so the map's entries must narrow the match to at
     * most one row.
     */
    Menudishescost getByMenuDishes(Map<String, Object> pageParamsMap);

    int deleteBypackDishesid(int dishesid);

    /**
     * Same map-parameter style as getByMenuDishes, but returns a list.
     */
    List<Menudishescost> getDishesUnits(Map<String, Object> pageParamsMap);
}
