/*
 * Declares insert, delete and select operations on WxGuQing records; the deletes and the select
 * take key-value maps as criteria.
 */
package com.norsavan.dao;

import com.norsavan.model.WxGuQing;

import java.util.List;
import java.util.Map;

public interface WxGuQingDao {

	void insertGuQingList(WxGuQing wxGuQing);

	void deleteGuQingById(Map<String, Object> map);

    void deleteGuQingList(Map<String, Object> map);

    List<WxGuQing> selectGqBillDetail(Map<String, Object> map);
}
