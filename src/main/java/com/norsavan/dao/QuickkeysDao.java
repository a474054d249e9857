/*
 * Returns the full list of quick keys; the method takes no filter.
 */
package com.norsavan.dao;

import com.norsavan.model.Quickkeys;

import java.util.List;

public interface QuickkeysDao {
	
	public List<Quickkeys> getQuickkeys();
}
