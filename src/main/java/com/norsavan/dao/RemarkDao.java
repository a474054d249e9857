/*
 * Loads RemarkBean entries for one rcid key as a list.
 */
package com.norsavan.dao;

import com.norsavan.bean.remark.RemarkBean;

import java.util.List;

public interface RemarkDao {
	
	public List<RemarkBean> getRemarkByRcid(int rcid);
}
