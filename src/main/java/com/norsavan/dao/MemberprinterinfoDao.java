/*
 * Reads Memberprinterinfo rows for one billid and inserts or updates a single row, each write
 * returning an int.
 */
package com.norsavan.dao;

import com.norsavan.model.Memberprinterinfo;

import java.util.List;

public interface MemberprinterinfoDao {
	
	public List<Memberprinterinfo> getBybillid(int billid);
	
	int insert(Memberprinterinfo memberprinterinfo);
	
	int update(Memberprinterinfo memberprinterinfo);

}
