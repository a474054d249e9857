/*
 * Carries id, isdownload, dishesno and a String detail behind Lombok accessors.
 */
package com.norsavan.bean.canpan;

@lombok.Data
public class CanPanDishDetail {
	private Integer id, isdownload;
	private String dishesno, detail;
}
