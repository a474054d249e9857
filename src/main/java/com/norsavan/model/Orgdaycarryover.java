/*
 * Integer ognid, daycarryoverid and brandid with a Date businessdate, all via @Data.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Orgdaycarryover {
	private Integer id, ognid, daycarryoverid, brandid;
	private Date businessdate;
}
