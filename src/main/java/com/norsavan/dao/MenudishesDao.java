/*
 * Declares reads, inserts, paged search and deletes of Menudishes rows keyed by dish id, plus
 * lookups that return Dishes or MenuDishesBean.
 */
package com.norsavan.dao;

import com.norsavan.bean.MenuDishesBean;
import com.norsavan.model.Dishes;
import com.norsavan.model.Menudishes;
import com.norsavan.model.Packagedetailed;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MenudishesDao {
    List<Menudishes> getByDishesid(int dishesid);

    /**
     * Returns Dishes rows, not Menudishes rows, for the given dishesid.
     */
    List<Dishes> getDishesByDishesid(int dishesid);

    List<Menudishes> getAll();

    int insert(Menudishes menudishes);

    int insertSelective(Menudishes menudishes);

    int searchPageCount(Map<String, Object> pageParamsMap);

    List<Menudishes> searchPage(Map<String, Object> pageParamsMap);

    int deleteByDishesid(int dishesid);

    List<MenuDishesBean> getBeanByDishesid(@Param("dishesid") int dishesid, @Param("menuid") int menuid);

    /**
     * Takes a whole Packagedetailed object, so the statement reads its properties, not a single
     * key.
     */
    Menudishes getByPackagedetailed(Packagedetailed packagedetailed);

    int deleteBypackDishesid(int dishesid);
}
