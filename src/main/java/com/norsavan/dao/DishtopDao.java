/*
 * Lists top dishes, passing an int flag into the query under the name useNewDishFlag.
 */
package com.norsavan.dao;

import com.norsavan.model.Dishtop;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DishtopDao {

    List<Dishtop> getAll(@Param(value = "useNewDishFlag") int useNewDishFlag);
}
