/*
 * Three Integer fields, id, ognid and no, with generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class SpecialEventsSetting {
	private Integer id, ognid, no;
}
