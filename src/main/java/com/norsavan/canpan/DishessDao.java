/*
 * Declares one read operation that returns the list of dishes.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanDishes;

import java.util.List;

public interface DishessDao {
	List<CanPanDishes> getDishes();
}
