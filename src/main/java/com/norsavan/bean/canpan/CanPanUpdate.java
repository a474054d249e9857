/*
 * Groups id, updatetype and an updatetime Date as one mutable record.
 */
package com.norsavan.bean.canpan;

import java.util.Date;

@lombok.Data
public class CanPanUpdate {
	private Integer id;
	private String updatetype;
	private Date updatetime;
}
