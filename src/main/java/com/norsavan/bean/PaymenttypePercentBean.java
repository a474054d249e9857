/*
 * Pairs an Integer id with a Double percent; neither has a default value.
 */
package com.norsavan.bean;

@lombok.Data
public class PaymenttypePercentBean {
	private Integer id;
	private Double percent;
}
