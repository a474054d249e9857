/*
 * Pairs tpid with toppingname; equality compares both fields.
 */
package com.norsavan.bean.dish_selloff;

@lombok.Data
public class ToppingGuqingBean {
	private Integer tpid;
	private String toppingname;
}
