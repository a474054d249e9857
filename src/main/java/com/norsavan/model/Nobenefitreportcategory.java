/*
 * Keeps id, programid, rcid and brandid as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class Nobenefitreportcategory {
	private Integer id, programid, rcid, brandid;
}
