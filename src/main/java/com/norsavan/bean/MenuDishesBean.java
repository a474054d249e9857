/*
 * Links menuid and dishesid with dishesname; @Data equality compares all three.
 */
package com.norsavan.bean;

@lombok.Data
public class MenuDishesBean {
	private Integer menuid, dishesid;
	private String dishesname;
}
