/*
 * Pairs id with rcname; identical in shape to DishCategoryC.
 */
package com.norsavan.bean;

@lombok.Data
public class ReportCategoryBean {
	private Integer id;
	private String rcname;
}
