/*
 * Carries id, brandid, status and kdsno, each null until set.
 */
package com.norsavan.bean.kds;

@lombok.Data
public class KdsInfo {
	private Integer id, brandid, status;
	private String kdsno;
}
