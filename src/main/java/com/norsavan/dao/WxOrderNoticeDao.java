/*
 * Inserts WxOrderNotice records, deletes them by string id, and fetches one through an
 * argument-free get.
 */
package com.norsavan.dao;

import com.norsavan.model.WxOrderNotice;

public interface WxOrderNoticeDao {
	public int insert(WxOrderNotice wxordernotice);
	public int delete(String id);
	public WxOrderNotice get();
}
