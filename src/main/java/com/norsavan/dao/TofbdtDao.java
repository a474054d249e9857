/*
 * Bulk-inserts Tofbdt rows and reads them back by outorderid.
 */
package com.norsavan.dao;

import com.norsavan.bean.Tofbdt;

import java.util.List;

public interface TofbdtDao {

    int batchInsert(List<Tofbdt> tofbds);

    List<Tofbdt> getByOutOrderId(String outorderid);
}
