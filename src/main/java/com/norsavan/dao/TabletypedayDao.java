/*
 * Runs a current and an old report query from one ShReportParam, each returning a string-to-string
 * map.
 */
package com.norsavan.dao;

import com.norsavan.model.ShReportParam;

import java.util.Map;

public interface TabletypedayDao {

    Map<String, String> searchIndexNow(ShReportParam param);

    Map<String, String> searchIndexOld(ShReportParam param);

}
