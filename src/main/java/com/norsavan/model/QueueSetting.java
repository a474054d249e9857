/*
 * Integer isbell, isshock and isbroadcast with String exclusions and broadcastmessage.
 */
package com.norsavan.model;

@lombok.Data
public class QueueSetting {
	private Integer id, isbell, isshock, isbroadcast;
	private String exclusions, broadcastmessage;
}
