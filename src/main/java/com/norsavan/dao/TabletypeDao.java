/*
 * Read-only access that returns every Tabletype record in one list.
 */
package com.norsavan.dao;

import com.norsavan.model.Tabletype;

import java.util.List;

public interface TabletypeDao {
	
	List<Tabletype> getAll();
	
}
