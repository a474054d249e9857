/*
 * Reads Mealmarkdetailed rows for one mealmarkid or all of them, and counts rows per mealmarkid.
 * It also writes a BuffetDishSort and reads the sort back as a single string.
 */
package com.norsavan.dao;

import com.norsavan.model.BuffetDishSort;
import com.norsavan.model.Mealmarkdetailed;

import java.util.List;

public interface MealmarkdetailedDao {

    List<Mealmarkdetailed> getBymealmarkid(int mealmarkid);

    public List<Mealmarkdetailed> getAll();

    /**
     * A primitive int return makes MyBatis throw on NULL.
     */
    public int getCountBymealmarkid(int mealmarkid);

    public int updateDishSort(BuffetDishSort buffetDishSort);

    public String queryDishSort();
}
