/*
 * Carries id, isok, tableno and orderjson, the last held as a plain String.
 */
package com.norsavan.bean.weixin;

@lombok.Data
public class WeixOrderInDb {
	private Integer id, isok;
	private String tableno, orderjson;
}
