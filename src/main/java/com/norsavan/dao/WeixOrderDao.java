/*
 * Declares WeixOrderInDb access: list and delete by tableno, get by id, insert, and SetOk by a
 * String key.
 */
package com.norsavan.dao;

import com.norsavan.bean.weixin.WeixOrderInDb;

import java.util.List;

public interface WeixOrderDao {
	//从微信点餐表中取tableno相同的记录
	List<WeixOrderInDb> getOrderJsonByTabelno(String tableno);
	void deleteWeixOrder(String tableno);
	WeixOrderInDb get(int id);
	void SetOk(String key);
	void insert(WeixOrderInDb weixOrderInDb);
	
}
