/*
 * Declares a single lookup, get(), which takes no key and returns one SysLicense.
 */
package com.norsavan.dao;

import com.norsavan.model.SysLicense;

public interface SysLicenseDao {
	public SysLicense get();
}
