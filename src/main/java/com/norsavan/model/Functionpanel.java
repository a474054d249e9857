/*
 * Record of id, paneltype and a content String.
 */
package com.norsavan.model;

@lombok.Data
public class Functionpanel {
	private Integer id, paneltype;
	private String content;
}
