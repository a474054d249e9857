/*
 * Declares the MyBatis mapper for Menudishesprice rows, found by dishesid, dnid, menuid or both
 * ids, plus the related Dishes, Dictionary and Menu lists. It also covers inserts, updates and
 * deletes, and queries that return bean types such as MenudishespriceBean, DishesExt,
 * OrderDishesBean and CanOrderDishesInfo. Many queries take an untyped params map, so the caller
 * must supply exactly the keys the bound statement reads.
 */
package com.norsavan.dao;

import com.norsavan.bean.DishesExt;
import com.norsavan.bean.MenudishespriceBean;
import com.norsavan.bean.OrderDishesBean;
import com.norsavan.bean.hzzp.CanOrderDishesInfo;
import com.norsavan.model.Dictionary;
import com.norsavan.model.Dishes;
import com.norsavan.model.Menu;
import com.norsavan.model.Menudishesprice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MenudishespriceDao {
    List<Menudishesprice> getByDishesid(int dishesid);

    List<Dishes> getDishesByDishesid(int dishesid);

    List<Menudishesprice> getByDnid(int dnid);

    List<Dictionary> getDictionaryByDnid(int dnid);

    public List<Menudishesprice> getByMenuid(int menuid);

    public List<Menu> getMenuByMenuid(int menuid);

    public List<Menudishesprice> getAll();

    public int insert(Menudishesprice menudishesprice);

    public int insertSelective(Menudishesprice menudishesprice);

    public int update(Menudishesprice menudishesprice);

    public int searchPageCount(Map<String, Object> params);

    public List<Menudishesprice> searchPage(Map<String, Object> params);

    /**
     * Removes rows by dishesid alone, so the rows for that dish are removed across every menuid.
     */
    public int deleteByDishesid(int dishesid);

    /**
     * 删除菜单中的一条数据
     *
     * @param menudishesprice
     * @return
     */
    public int deleteInMenu(Menudishesprice menudishesprice);

    public List<MenudishespriceBean> getBeanByDishesid(@Param("dishesid") int dishesid, @Param("menuid") int menuid);

    public List<DishesExt> getBeanByMenuDishesid();

    /**
     * Expects at most one row: none gives null, and several throw TooManyResultsException, so the
     * params must narrow the match to a single row.
     */
    public Menudishesprice getByMenuidDishesid(Map<String, Object> params);

    public List<Menudishesprice> getByMenuidAndDishesid(int menuid, int dishesid);

    public List<Menudishesprice> getByMenuDishes(@Param("dishesid") int dishesid, @Param("menuid") int menuid);

    /***
     *
     * <p>根据dnid 获取绑定的菜品数量</p>
     * @param dnid
     * @return
     */
    public int getCountByDnid(int dnid);

    /**
     * 获取可点菜品
     *
     * @return
     */
    public List<OrderDishesBean> getCanOrderDishes1(Map<String, Object> params);

    /**
     * 获取可点菜品
     *
     * @return
     */
    public List<OrderDishesBean> getCanOrderDishes(Map<String, Object> params);

    /**
     * 获取可点菜品
     *
     * @return
     */
    public List<OrderDishesBean> getCanOrderDishesPractice(Map<String, Object> params);

    /**
     * A boxed Integer argument lets a null id reach the statement as a SQL null instead of failing
     * at the call.
     */
    public List<Menudishesprice> getByMenuidDishesidPackflag(Integer id);

    public List<Menudishesprice> getBydis(Map<String, Object> params);

    /**
     * Deletes by whatever keys the params map supplies.
     */
    public int deletepack(Map<String, Object> params);

    /**
     * 通过blid 和ptid获取menuid
     *
     * @param params
     * @return
     */
    Integer getMenuidByBlidAndPtid(Map<String, Object> params);


    public List<Menudishesprice> selectmenu(Map<String, Object> params);

    /**
     * The boxed Integer comes back null when the statement finds no row.
     */
    Integer findDnNumByDishes(int dishesid);

    /**
     * 获取可点菜品
     *
     * @return
     */
    public List<CanOrderDishesInfo> getHzzpDishes();
}
