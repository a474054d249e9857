/*
 * Integer datetype and status with a String outorderid; generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class TakeOutFoodNotice {
	private Integer id, datetype, status;
	private String outorderid;
}
