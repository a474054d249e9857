/*
 * Four Integer fields including sellcount; Lombok getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class Wxdishessellcount {
	private Integer id, ognid, dishesid, sellcount;
}
