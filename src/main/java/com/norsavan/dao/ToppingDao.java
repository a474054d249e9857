/*
 * Topping queries for menus and ordering: lookups by rcid, menu, ognid or tpid, guqing listings,
 * sell-off data for ordering and printing, and remark names built from order requests. Most
 * filters arrive as a parameter map whose keys the mapped SQL reads by name.
 */
package com.norsavan.dao;

import com.norsavan.bean.SaleOffInfoBean;
import com.norsavan.bean.dish_order.ToppingOrderReq;
import com.norsavan.bean.dish_order.ToppingSellOff;
import com.norsavan.bean.dish_selloff.ToppingGuqingBean;
import com.norsavan.model.Topping;

import java.util.List;
import java.util.Map;

public interface ToppingDao {

    List<Topping> getToppingByRcid(Map<String, Object> param);

    Topping get(Map<String, Object> param);

    List<Topping> getAll(String ognid);

    List<Topping> getByMenuId(Map<String, Object> param);

    /**
     * Selects ToppingGuqingBean rows matching the given integer guqing value.
     */
    List<ToppingGuqingBean> getAllByGuQing(int guqing);

    /**
     * 下单时获取打折活动
     *
     * @return
     */
    List<ToppingSellOff> getToppingSellOffForOrder();

    /**
     * 获取打折信息，用于打印
     *
     * @return
     */
    List<SaleOffInfoBean> getForSellOffPrint(Map<String, Object> paramMap);

    /**
     * 获取打折信息（有限），用于打印
     *
     * @param paramMap
     * @return
     */
    List<SaleOffInfoBean> getLimitForSellOffPrint(Map<String, Object> paramMap);

    /**
     * 根据recipeid和rcid的列表，查询备注分类名称
     *
     * @param toppingOrderReqs
     * @return
     */
    List<Topping> getReamrkName(List<ToppingOrderReq> toppingOrderReqs);

    /**
     * Direct lookup by integer tpid, unlike get, which filters through a parameter map.
     */
    Topping getByTpid(int tpid);
}
