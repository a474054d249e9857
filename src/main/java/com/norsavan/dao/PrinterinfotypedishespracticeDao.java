/*
 * Finds one record that matches guid, practiceid, dishesid and pitguid together; each @Param name
 * is what the mapped query binds.
 */
package com.norsavan.dao;

import com.norsavan.model.Printerinfotypedishespractice;

import org.apache.ibatis.annotations.Param;

public interface PrinterinfotypedishespracticeDao {
	
	public Printerinfotypedishespractice getByPracticeidGuidType(@Param("guid")String guid,
		@Param("practiceid")int practiceid,@Param("dishesid")int dishesid,@Param("pitguid")String pitguid);
}
