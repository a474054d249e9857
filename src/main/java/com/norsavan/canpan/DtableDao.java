/*
 * Declares table record access by id, listing, insert, update, a bulk delete and lookup by md5
 * string.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanDtable;

import java.util.List;

public interface DtableDao {
	CanPanDtable getByID(int id);
	List<CanPanDtable> get();
	int insert(CanPanDtable dtable);
	int update(CanPanDtable dtable);
	int deleteTab();
	CanPanDtable getByMd5(String md5);
}
