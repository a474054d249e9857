/*
 * Keeps practiceid, practicename and price; equals and hashCode span all three.
 */
package com.norsavan.bean;

@lombok.Data
public class OrderPracticeReq {
	private Integer practiceid;
	private String practicename;
	private Double price;
}
