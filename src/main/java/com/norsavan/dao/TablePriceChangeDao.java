/*
 * Declares inserts and updates of TablePriceChange records, a single lookup by billid, tableid and
 * type, and a fetch for a list of table id strings.
 */
package com.norsavan.dao;

import com.norsavan.model.TablePriceChange;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TablePriceChangeDao {
	int insertChangeRecord(TablePriceChange tablePriceChange);
	
	TablePriceChange getByBill(@Param(value = "billid")int billid, @Param(value = "tableid")int tableid, @Param(value = "type")int type);
	
	int update(TablePriceChange tablePriceChange);
	List<TablePriceChange> getDataForCloud(List<String> tableids);
}
