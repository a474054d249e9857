/*
 * Integer ognid with String appid and mchid; accessors generated by @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Orgweixinoralipay {
	private Integer id, ognid;
	private String appid, mchid;
}
