/*
 * Declares MyBatis methods to read PrePrintinfo rows by id or all, insert one, and delete by ip.
 */
package com.norsavan.dao;

import com.norsavan.model.PrePrintinfo;

import java.util.List;

public interface PrePrintinfoDao {

    public PrePrintinfo getBypid(int id);

    public List<PrePrintinfo> getAll();

    public int insert(PrePrintinfo prePrintinfo);

    /**
     * void return, so the number of rows removed is discarded.
     */
    public void delete(String ip);
}
