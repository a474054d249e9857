/*
 * Declares writes and reads for Billdetailedkds records. Its insert, update and clean methods are
 * driven by a single Map<String,Object>, alongside a map-based lookup, a batch read from String
 * ids, and a typed insert taking a Billdetailedkds.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailedkds;

import java.util.List;
import java.util.Map;

public interface BilldetailedkdsDao {
	// 调用开始菜品制作时的reporter
	public int startCookDishesInsert(Map<String, Object> kdsMap);

	// 修改制作数据
	public int startCookDishesUpdate(Map<String, Object> kdsMap);

	// 调用菜品上完的reporter
	public int endCookDishesInsert(Map<String, Object> kdsMap);

	// 已经开始制作，但是未开始制作的时间
	public int endCookDishesUpdate(Map<String, Object> kdsMap);

	// 更新未开始制作的菜品的informtime字段
	// 解绑点餐凤凰网和ERP的点菜数据时，同时更新kds中的数据
	public int cleanCookDishes(Map<String, Object> kdsMap);

	public List<Billdetailedkds> getByBilldetailedidAndOrder(Map<String, Object> kdsMap);

	/**
	 * 将kds中的数据上传到云端
	 */
	public List<Billdetailedkds> getUploadData(List<String> ids);

	/**
	 *@param billdetailedkds 做菜记录
	 *@return int
	 */
	int insertByPzKds(Billdetailedkds billdetailedkds);
}
