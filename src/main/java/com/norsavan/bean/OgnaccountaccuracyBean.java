/*
 * Pairs ognid with accuracy; Ognaccountaccuracy has these plus two more ids.
 */
package com.norsavan.bean;

@lombok.Data
public class OgnaccountaccuracyBean {
	private Integer ognid, accuracy;
}
