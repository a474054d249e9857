package com.norsavan.dao;

import com.norsavan.model.KdsLicense;

/**
 * Declares a single lookup of one KdsLicense by an int id.
 */
public interface KdsLicenseDao {

    KdsLicense getOne(int id);
}
