/*
 * Keeps id, ognid and accuracy as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Accountaccuracy {
	private Integer id, ognid, accuracy;
}
