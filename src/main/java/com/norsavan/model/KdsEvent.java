/*
 * Keeps id, eventtype and status as nullable Integers.
 */
package com.norsavan.model;

@lombok.Data
public class KdsEvent {
	private Integer id, eventtype, status;
}
