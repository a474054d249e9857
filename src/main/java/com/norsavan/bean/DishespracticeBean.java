/*
 * Links dishesid and practiceid with a practicename String; every field is nullable.
 */
package com.norsavan.bean;

@lombok.Data
public class DishespracticeBean {
	private Integer dishesid, practiceid;
	private String practicename;
}
