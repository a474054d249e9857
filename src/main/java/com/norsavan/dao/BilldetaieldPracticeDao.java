/*
 * Declares listing practice entries by id and inserting a list of them.
 */
package com.norsavan.dao;

import com.norsavan.model.BilldetailedPractice;

import java.util.List;

public interface BilldetaieldPracticeDao {
	List<BilldetailedPractice> get(int id);
	int insert(List<BilldetailedPractice> practice);
}
