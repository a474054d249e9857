/*
 * Keeps billnum with saleprice and realprice as boxed, nullable numbers.
 */
package com.norsavan.bean;

@lombok.Data
public class BusinessSummaryBean {
	private Integer billnum;
	private Double saleprice, realprice;
}
