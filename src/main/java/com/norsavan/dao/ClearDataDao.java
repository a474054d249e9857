/*
 * Declares two data-clearing operations, both keyed by a last-year end date string.
 */
package com.norsavan.dao;

public interface ClearDataDao {

    int isClear(String lastYearEndDate);
    void clearData(String lastYearEndDate);

}
