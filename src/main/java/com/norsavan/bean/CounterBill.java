/*
 * Carries id, billno, realpricetotal and a java.util.Date paytime as one mutable value.
 */
package com.norsavan.bean;

import java.util.Date;

@lombok.Data
public class CounterBill {
	private Integer id;
	private String billno;
	private Double realpricetotal;
	private Date paytime;
}
