/*
 * Declares a lookup of advertising settings filtered by an ognid value.
 */
package com.norsavan.dao;

import com.norsavan.model.Advertisingsettings;

import java.util.List;

public interface AdvertisingsettingsDao {
	List<Advertisingsettings> getAdvertisingsettingsByOgnid(int ognid);
}
