/*
 * Declares notice queries by an int datetype returning row maps, a status update by id, a list
 * insert and a map-keyed lookup.
 */
package com.norsavan.dao;

import com.norsavan.model.TakeOutFoodNotice;

import java.util.List;
import java.util.Map;

public interface TakeOutFoodNoticeDao {
	public List<Map<String, Object>> queryNoticeByType(int datetype);
	public int updateNoticeStatus(int id);
	public int batchInserFromCloud(List<TakeOutFoodNotice> notices);
	public List<TakeOutFoodNotice> getByOutOrderid(Map<String, Object> map);
}
