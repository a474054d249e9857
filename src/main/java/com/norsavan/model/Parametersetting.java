/*
 * Eight Integer fields plus String parameterkey and parametervalue; Lombok accessors.
 */
package com.norsavan.model;

@lombok.Data
public class Parametersetting {
	private Integer id, ognid, parametertype, iscover, cashstatus, sqmarley, zsc, calculated;
	private String parameterkey, parametervalue;
}
