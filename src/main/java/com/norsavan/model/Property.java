/*
 * Only an Integer id; @Data gives it a getter, setter, equals and toString.
 */
package com.norsavan.model;

@lombok.Data
public class Property {
	private Integer id;
}
