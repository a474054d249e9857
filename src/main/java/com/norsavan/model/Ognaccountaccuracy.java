/*
 * Same ognid and accuracy as OgnaccountaccuracyBean, plus id and accountaccuracyid.
 */
package com.norsavan.model;

@lombok.Data
public class Ognaccountaccuracy {
	private Integer id, ognid, accountaccuracyid, accuracy;
}
