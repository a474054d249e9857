/*
 * Reads Configure records through a single query method that takes no filter.
 */
package com.norsavan.dao;

import com.norsavan.model.Configure;

import java.util.List;

public interface ConfigureDao {

	List<Configure> query();
}
