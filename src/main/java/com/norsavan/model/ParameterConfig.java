/*
 * Integer id with String key, value and ext2, accessors generated by @Data.
 */
package com.norsavan.model;

@lombok.Data
public class ParameterConfig {
	private Integer id;
	private String key, value, ext2;
}
