/*
 * Finds one binding record that matches pdguid, tpid, dishesid and pitguid together.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerinfodishestopping;

import org.apache.ibatis.annotations.Param;

public interface PrinterinfodishestoppingDao {

	public Printerinfodishestopping getByTpidGuidType(@Param("pdguid")String pdguid,
			@Param("tpid")int tpid,@Param("dishesid")int dishesid,@Param("pitguid")String pitguid);//查找绑定的套餐类型
}
