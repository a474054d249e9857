/*
 * A logtime Date with infokey and username Strings; there is no id field.
 */
package com.norsavan.model;

import java.util.Date;

@lombok.Data
public class Deviceinfokey {
	private Date logtime;
	private String infokey, username;
}
