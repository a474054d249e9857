/*
 * Reads the Accountaccuracy records that belong to one ognid, returned as a list.
 */
package com.norsavan.dao;

import com.norsavan.model.Accountaccuracy;

import java.util.List;

public interface AccountaccuracyDao {
    public List<Accountaccuracy> getByOgnid(int ognid);
}
