/*
 * Three Integer fields joining ogndiscountschemeid to tabid, with generated accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountschemetable {
	private Integer id, ogndiscountschemeid, tabid;
}
