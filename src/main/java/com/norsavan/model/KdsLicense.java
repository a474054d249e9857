/*
 * Wraps a single Integer id behind Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class KdsLicense {
	private Integer id;
}
