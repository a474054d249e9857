/*
 * Single query returning a list of Wdcgzh records.
 */
package com.norsavan.dao;

import com.norsavan.model.Wdcgzh;

import java.util.List;

public interface WdcgzhDao {
    List<Wdcgzh> getWdcgzh();
}
