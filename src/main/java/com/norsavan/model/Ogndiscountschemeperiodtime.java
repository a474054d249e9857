/*
 * Three Integer fields joining ogndiscountschemeid to ptid, with Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountschemeperiodtime {
	private Integer id, ogndiscountschemeid, ptid;
}
