/*
 * Runs two lookups driven by a params Map: card readings as Readingcard objects and scale data as
 * raw column maps.
 */
package com.norsavan.dao;

import com.norsavan.model.Readingcard;

import java.util.List;
import java.util.Map;

public interface ReadingcardDao {
	
	public List<Readingcard> getReadingcard(Map<String, Object> params);

	public List<Map<String, Object>> getElectronicscale(Map<String, Object> params);
}
