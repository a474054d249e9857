/*
 * Integer id and aaid with a String storename; getters and setters from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class StoreBean {
	private Integer id, aaid;
	private String storename;
}
