/*
 * Declares read, full and selective insert and update, and paged search for bill back detail list
 * entries. Search criteria come as a string-keyed map, used both to count matches and to fetch one
 * page.
 */
package com.norsavan.dao;

import com.norsavan.model.Billbackdetailedlist;

import java.util.List;
import java.util.Map;

public interface BillbackdetailedlistDao {
	Billbackdetailedlist get(int id);

	List<Billbackdetailedlist> getAll();

	int insert(Billbackdetailedlist billbackdetailedlist);

	int insertSelective(Billbackdetailedlist billbackdetailedlist);

	int update(Billbackdetailedlist billbackdetailedlist);

	int updateSelective(Billbackdetailedlist billbackdetailedlist);

	int searchPageCount(Map<String, Object> map);

	List<Billbackdetailedlist> searchPage(Map<String, Object> map);

}
