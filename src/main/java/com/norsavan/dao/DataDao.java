/*
 * Returns every Data record as a list and takes no filtering arguments.
 */
package com.norsavan.dao;

import com.norsavan.model.Data;

import java.util.List;

public interface DataDao {
    List<Data> getAll();
}
