/*
 * Declares one read operation returning a list of bar codes.
 */
package com.norsavan.dao;

import com.norsavan.model.BarCode;

import java.util.List;

public interface BarCodeDao {
	List<BarCode> get();
}
