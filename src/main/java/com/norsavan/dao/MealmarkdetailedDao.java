package com.norsavan.dao;

import com.norsavan.model.BuffetDishSort;
import com.norsavan.model.Mealmarkdetailed;

import java.util.List;

public interface MealmarkdetailedDao {

    List<Mealmarkdetailed> getBymealmarkid(int detailid);

    public List<Mealmarkdetailed> getAll();

    /**
     * A primitive int return makes MyBatis throw on NULL; the argument is named detailid but is
     * passed as the mealmark id.
     */
    public int getCountBymealmarkid(int detailid);

    public int updateDishSort(BuffetDishSort buffetDishSort);

    public String queryDishSort();
}
