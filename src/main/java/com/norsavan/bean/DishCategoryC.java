/*
 * Pairs an Integer id with rcname, matching ReportCategoryBean field for field.
 */
package com.norsavan.bean;

@lombok.Data
public class DishCategoryC {
	private Integer id;
	private String rcname;
}
