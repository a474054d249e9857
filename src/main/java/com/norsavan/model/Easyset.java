/*
 * Wraps a single Integer id; equality depends on it alone.
 */
package com.norsavan.model;

@lombok.Data
public class Easyset {
	private Integer id;
}
