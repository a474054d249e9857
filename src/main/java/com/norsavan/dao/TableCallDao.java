/*
 * Declares TableCall storage keyed by String cid: single and batch lookup, insert, update by cid,
 * and clearing by a date string.
 */
package com.norsavan.dao;

import com.norsavan.model.TableCall;

import java.util.List;

public interface TableCallDao {

    TableCall getBycid(String cid);

    List<TableCall> getAll(List<String> cids);

    int insert(TableCall tableCall);

    void update(String cid);

    void clearByDate(String date);

}
