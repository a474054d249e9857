/*
 * Keeps id, cdtype and isinit as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Costdepartment {
	private Integer id, cdtype, isinit;
}
