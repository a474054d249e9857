/*
 * Integer id and status with String posno and orderno, via Lombok.
 */
package com.norsavan.model;

@lombok.Data
public class Takeoutfoodbillnotice {
	private Integer id, status;
	private String posno, orderno;
}
