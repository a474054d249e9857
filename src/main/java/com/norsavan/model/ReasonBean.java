/*
 * Integer id and String reasonname with @Data-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class ReasonBean {
	private Integer id;
	private String reasonname;
}
