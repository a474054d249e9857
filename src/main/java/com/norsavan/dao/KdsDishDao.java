/*
 * Declares a bulk insert of KdsDish records plus two queries for the highest numbers currently in
 * use.
 */
package com.norsavan.dao;

import com.norsavan.model.KdsDish;

import java.util.List;

public interface KdsDishDao {

    int batchInsert(List<KdsDish> kdsDishes);

    /**
     * The boxed Integer return can be null, so callers must check before unboxing.
     */
    Integer getMaxDishNo();

    Integer getMaxPackageNo();
}
