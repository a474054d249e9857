/*
 * Declares one operation that adds an update record, returning an int.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanUpdate;

public interface UpdateDao {
	int add(CanPanUpdate update);
}
