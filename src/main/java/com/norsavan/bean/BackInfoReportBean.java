/*
 * Carries dishesname, count, amount and freeflag; @Data supplies getters, setters and equality.
 */
package com.norsavan.bean;

@lombok.Data
public class BackInfoReportBean {
	private String dishesname;
	private Double count, amount;
	private Integer freeflag;
}
