/*
 * Record of id, mid and an appid String.
 */
package com.norsavan.model;

@lombok.Data
public class Mdwxdc {
	private Integer id, mid;
	private String appid;
}
