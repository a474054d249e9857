/*
 * Declares reading Marketingprogramguesttype rows by programid, inserting one type and deleting
 * one by its int id.
 */
package com.norsavan.dao;

import com.norsavan.model.Marketingprogramguesttype;

import java.util.List;

public interface MarketingprogramguesttypeDao {
    List<Marketingprogramguesttype> getGuestByProgramid(int programid);

    int insert(Marketingprogramguesttype type);

    int delete(int id);
}
