/*
 * Keeps id, blid and tableno; Lombok supplies getters, setters and toString.
 */
package com.norsavan.bean.hzzp;

@lombok.Data
public class ZpTableBean {
	private Integer id, blid;
	private String tableno;
}
