/*
 * Declares MyBatis lookups of Menucrowdprice rows: every row, rows for one dishesid, or rows for
 * one dishesid within one menuid, with @Param giving the names the statements use.
 */
package com.norsavan.dao;

import com.norsavan.model.Menucrowdprice;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MenucrowdpriceDao {
    public List<Menucrowdprice> getByid(@Param("dishesid") int dishesid, @Param("menuid") int menuid);

    public List<Menucrowdprice> getAll();

    /**
     * 根据菜品ID获取所有人群价格
     * @param dishesid 菜品ID
     * @return
     */
    public List<Menucrowdprice> getBycacheid(@Param("dishesid") int dishesid);
}
