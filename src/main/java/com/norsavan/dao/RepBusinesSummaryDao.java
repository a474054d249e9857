/*
 * Builds business summary report data from one Repetsummer filter: two RepBusinesSummary lists and
 * a list of open-table records.
 */
package com.norsavan.dao;

import com.norsavan.model.Opentables;
import com.norsavan.model.RepBusinesSummary;
import com.norsavan.model.Repetsummer;

import java.util.List;

public interface RepBusinesSummaryDao {

	List<RepBusinesSummary> searchList(Repetsummer repetsummer);

	List<RepBusinesSummary> searchjeList(Repetsummer repetsummer);
	//开台总数
	List<Opentables> openTabList(Repetsummer repetsummer);

}
