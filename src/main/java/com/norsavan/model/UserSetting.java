/*
 * Four Integer fields including usermode and uploadstatus, via @Data.
 */
package com.norsavan.model;

@lombok.Data
public class UserSetting {
	private Integer id, epid, usermode, uploadstatus;
}
