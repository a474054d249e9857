/*
 * Pairs id and billid with a count and a backIds list that stays null until set.
 */
package com.norsavan.bean;

import java.util.List;

@lombok.Data
public class BillBackDetail_WXBean {
	private Integer id, billid;
	private Double count;
	private List<Integer> backIds;
}
