/*
 * Integer ognid, Date repdate, two name Strings, and Doubles num and amount.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class ReptRepsalessummary {
	private Integer id, ognid;
	private Date repdate;
	private String dishesname, dishestypename;
	private Double num, amount;
}
