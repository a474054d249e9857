/*
 * Wraps one Integer id; equals and hashCode depend on it alone.
 */
package com.norsavan.bean.kds;

@lombok.Data
public class SysCallscreen {
	private Integer id;
}
