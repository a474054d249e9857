/*
 * Pairs an id with a pmname String.
 */
package com.norsavan.model;

@lombok.Data
public class MobilePayment {
	private Integer id;
	private String pmname;
}
