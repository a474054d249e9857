/*
 * Returns one sign summary as a string map, from either the Now or the Old query.
 */
package com.norsavan.dao;

import com.norsavan.model.ShReportParam;

import java.util.Map;

/**
 * 查询签单汇总
 */
public interface FreesigndayDao {
    //查询签单汇总
    Map<String,String> searchIndexNow(ShReportParam shReportParam);

    /**
     * Takes the same ShReportParam as searchIndexNow and returns a single map, not a list.
     */
    Map<String,String> searchIndexOld(ShReportParam shReportParam);
}
