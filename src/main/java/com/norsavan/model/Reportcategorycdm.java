/*
 * Five Integer fields linking rcid, cdid, ognid and menuid, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class Reportcategorycdm {
	private Integer id, rcid, cdid, ognid, menuid;
}
