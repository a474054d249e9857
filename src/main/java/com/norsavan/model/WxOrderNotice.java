/*
 * Integer id and String content, accessors generated by Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class WxOrderNotice {
	private Integer id;
	private String content;
}
