/*
 * Fetches print-group dish info for a whole list of dish ids in one call.
 */
package com.norsavan.dao;

import com.norsavan.model.PrintDishesGroupInfo;

import java.util.List;

public interface PrintDishesGroupDao {

    /**
     * 获取打印组内的所有菜品
     */
    public List<PrintDishesGroupInfo> getDishesGroup(List<Integer> dishesIds);
}
