/*
 * Carries id, regionid and a merchantsname String.
 */
package com.norsavan.model;

@lombok.Data
public class Merchants {
	private Integer id, regionid;
	private String merchantsname;
}
