/*
 * Declares dish detail data access: lookup by id, listing, insert and update, plus a sync listing
 * and a download-flag update.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanDishDetail;

import java.util.List;

public interface DishDetailDao {
	CanPanDishDetail getByID(int id);
	List<CanPanDishDetail> get();
	int insert(CanPanDishDetail dishDetail);
	int update(CanPanDishDetail dishDetail);
	List<CanPanDishDetail> syncDetail();
	int updateIsdownload(CanPanDishDetail dishDetail);
}
