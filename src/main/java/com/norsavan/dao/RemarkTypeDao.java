/*
 * Reads remark types three ways: the full list, one by rtid, or a batch for a list of ids.
 */
package com.norsavan.dao;

import com.norsavan.model.RemarkType;

import java.util.List;

public interface RemarkTypeDao {
	/**
	 * 获取所有标签
	 * @return
	 */
	public List<RemarkType> getAllForTop();
	public RemarkType get(int rtid);
	/**
	 * 根据ids获取标签
	 * @param ids
	 * @return
	 */
	public List<RemarkType> getByIds(List<Integer> ids);
}
