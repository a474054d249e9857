/*
 * Empty interface with no operations, so nothing can be called through it.
 */
package com.norsavan.dao;

public interface PosDao {
	
}
