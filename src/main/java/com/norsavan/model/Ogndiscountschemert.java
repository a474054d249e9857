/*
 * Four Integer fields joining ogndiscountschemeid to rtid within an ognid.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountschemert {
	private Integer id, ogndiscountschemeid, rtid, ognid;
}
