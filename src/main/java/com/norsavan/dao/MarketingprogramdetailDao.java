/*
 * Declares reading Marketingprogramdetail rows by programid, inserting one detail and deleting one
 * by its int id.
 */
package com.norsavan.dao;

import com.norsavan.model.Marketingprogramdetail;

import java.util.List;

public interface MarketingprogramdetailDao {
    List<Marketingprogramdetail> getByProgramid(int programid);

    int insert(Marketingprogramdetail detail);

    int delete(int id);
}
