/*
 * Four Integer fields tying guesttype and ognid to ogndiscountschemeid, with Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Ogndiscountschemeguesttype {
	private Integer id, ogndiscountschemeid, guesttype, ognid;
}
