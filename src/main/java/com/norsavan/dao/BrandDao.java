/*
 * MyBatis mapper with one read that returns a single row as a Map from column name to value.
 */
package com.norsavan.dao;

import java.util.Map;

public interface BrandDao {
	public Map<String, Object> getLogo();
}
