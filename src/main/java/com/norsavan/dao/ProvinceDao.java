/*
 * Returns provinces filtered by a Map of criteria handed on to the query.
 */
package com.norsavan.dao;

import com.norsavan.model.Province;

import java.util.List;
import java.util.Map;

public interface ProvinceDao {
	
	public List<Province> get(Map<String,Object> map);
}
