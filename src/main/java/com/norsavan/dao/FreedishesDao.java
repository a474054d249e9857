/*
 * Declares three pairs of report queries driven by an ShReportParam filter: free reasons, free
 * dishes and sign records. Each pair has a Now variant and an Old variant taking the same
 * parameter. Every method returns rows as lists of string-keyed maps.
 */
package com.norsavan.dao;

import com.norsavan.model.ShReportParam;

import java.util.List;
import java.util.Map;

/**
 * freereason
 * freedishes
 * signthreshold
 */
public interface FreedishesDao {
    //#freerason
    List<Map<String,Object>> searchReasonNow(ShReportParam shReportParam);

    /**
     * Same parameter and row shape as searchReasonNow, so callers can switch between the two
     * freely.
     */
    List<Map<String,Object>> searchReasonOld(ShReportParam shReportParam);

    //#freedishes
    List<Map<String,Object>> searchDishesNow(ShReportParam shReportParam);

    /**
     * Returns the same map rows as searchDishesNow for the same ShReportParam filter.
     */
    List<Map<String,Object>> searchDishesOld(ShReportParam shReportParam);

    //#freesign
    List<Map<String,Object>> searchSignNow(ShReportParam shReportParam);

    /**
     * Returns the same map rows as searchSignNow for the same ShReportParam filter.
     */
    List<Map<String,Object>> searchSignOld(ShReportParam shReportParam);

}
