/*
 * Declares a single read operation returning a list of table records.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanTable;

import java.util.List;

public interface TablesDao {
	List<CanPanTable> get();
}
