/*
 * Integer id and String categoryname with @Data-generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Recommendcategory {
	private Integer id;
	private String categoryname;
}
