package com.norsavan.model;

@lombok.Data
public class Ognbasestationprebillloc {
	private Integer id, basestationid, businesslocid;
	private String tableno, locno;
}
