/*
 * Declares primary-key reads and writes for Takeoutfoodbilldetailed rows, a list lookup by
 * orderid, and a list insert.
 */
package com.norsavan.dao;

import com.norsavan.model.Takeoutfoodbilldetailed;

import java.util.List;

public interface TakeoutfoodbilldetailedDao {
    int deleteByPrimaryKey(Integer id);

    int insert(Takeoutfoodbilldetailed record);

    Takeoutfoodbilldetailed selectByPrimaryKey(Integer id);

    int updateByPrimaryKey(Takeoutfoodbilldetailed record);

    List<Takeoutfoodbilldetailed> getTakeoutfoodbilldetailed(String orderid);
    
    /**
     * Returns void, so a caller cannot check how many rows were inserted.
     */
    void batchInsert(List<Takeoutfoodbilldetailed> list);
    
}
