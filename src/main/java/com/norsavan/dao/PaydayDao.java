/*
 * Two report lookups, now and old, each taking a ShReportParam and returning string pairs.
 */
package com.norsavan.dao;

import com.norsavan.model.ShReportParam;

import java.util.Map;

public interface PaydayDao {
	public Map<String,String> searchIndexNow(ShReportParam param);

    public Map<String,String> searchIndexOld(ShReportParam condition);
}
