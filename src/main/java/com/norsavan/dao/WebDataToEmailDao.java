/*
 * Aggregate queries over bills, details, pay totals, shifts and counter bill numbers, each driven
 * by a parameter map, plus two price checks for one paydate and ognid.
 */
package com.norsavan.dao;

import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface WebDataToEmailDao {

    Map<String, Object> getBillMap(Map<String, Object> param);

    Map<String, Object> getDetailMap(Map<String, Object> param);

    /**
     * Returns a primitive double, so the mapped query must yield a value; a null result cannot be
     * unboxed.
     */
    double getPayMap(Map<String, Object> param);

    Map<String, Object> getShiftMap(Map<String, Object> param);

    int getCounterBillNum(Map<String, Object> param);

    String findPriceWrong(@Param("paydate") String paydate, @Param("ognid") int ognid);

    String findRealPriceWrong(@Param("paydate") String paydate, @Param("ognid") int ognid);
}
