/*
 * Declares fetch, insert and update for a bill validation record.
 */
package com.norsavan.dao;

import com.norsavan.model.BillValidate;

public interface BillValidateDao {
	BillValidate get();
	int insert(BillValidate billValidate);
	int update(BillValidate billValidate);
}
