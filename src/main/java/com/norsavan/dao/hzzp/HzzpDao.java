/*
 * Declares one argument-free query that returns a list of CanOrderDishesInfo.
 */
package com.norsavan.dao.hzzp;

import com.norsavan.bean.hzzp.CanOrderDishesInfo;

import java.util.List;

/**
 * 可点的菜品和套餐
 *
 */
public interface HzzpDao {
	
	public List<CanOrderDishesInfo> dishGet();

}
