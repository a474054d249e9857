/*
 * Integer id with Strings ognno and storename; getters and setters from @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Orgeinvoicestore {
	private Integer id;
	private String ognno, storename;
}
