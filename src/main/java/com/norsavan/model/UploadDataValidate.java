/*
 * Integer id and uploadtype with a String encryptedvalue; generated getters and setters.
 */
package com.norsavan.model;

@lombok.Data
public class UploadDataValidate {
	private Integer id, uploadtype;
	private String encryptedvalue;
}
