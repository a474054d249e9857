/*
 * Declares beeper access: lookup by beeperid, listing, config lookup by ip, insert, and an update
 * keyed by ip.
 */
package com.norsavan.dao;

import com.norsavan.model.Beeper;

import java.util.List;

public interface BeeperDao {
	Beeper getBybeeperid(int beeperid);
	List<Beeper>getAll();
	List<Beeper>getConfigByip(String ip);
	int insert(Beeper beeper);
	void update(String ip);

}
