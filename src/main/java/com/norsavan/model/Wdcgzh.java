/*
 * Integer id and String appid; getters and setters from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Wdcgzh {
	private Integer id;
	private String appid;
}
