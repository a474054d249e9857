/*
 * Returns one reason summary as a string map, from either the Now or the Old query.
 */
package com.norsavan.dao;

import com.norsavan.model.ShReportParam;

import java.util.Map;

/**
 * 免单原因分析
 */
public interface FreereasondayDao {
    //查询
    Map<String,String> searchIndexNow(ShReportParam shReportParam);

    /**
     * Takes the same ShReportParam as searchIndexNow and returns a single map, not a list.
     */
    Map<String,String> searchIndexOld(ShReportParam shReportParam);
}
