/*
 * Reads bill lines as Billlist_WX by bill id and sets a bill's status through the named parameters
 * status and billid.
 */
package com.norsavan.dao;

import com.norsavan.model.Billlist_WX;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PosFindDao {
	
	/*
	 * 根据查找条件查找对应的账单内容
	 */
	public List<Billlist_WX> PosFindByID(Integer billid);

	/**
	 * 根据账单id修改账单状态
	 */
	public int changeBillStatus(@Param("status") Integer status,@Param("billid") Integer billid);
	
}
