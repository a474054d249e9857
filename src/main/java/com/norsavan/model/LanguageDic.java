/*
 * Wraps a single Integer id; equals and hashCode use only it.
 */
package com.norsavan.model;

@lombok.Data
public class LanguageDic {
	private Integer id;
}
