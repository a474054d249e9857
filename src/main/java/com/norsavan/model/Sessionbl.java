/*
 * Two String fields, id and userno; Lombok writes getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class Sessionbl {
	private String id, userno;
}
