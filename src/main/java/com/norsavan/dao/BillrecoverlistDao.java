/*
 * Declares data access for Billrecoverlist rows keyed by bill id: reads that can also return
 * Billlist rows, inserts, a paged search, deletion by bill id, a bulk insert from Billrecove
 * records and a bill id update driven by a parameter map.
 */
package com.norsavan.dao;

import com.norsavan.model.Billlist;
import com.norsavan.model.Billrecove;
import com.norsavan.model.Billrecoverlist;

import java.util.List;
import java.util.Map;

public interface BillrecoverlistDao {
    List<Billrecoverlist> getByBillid(int billid);
    List<Billlist> getBilllistByBillid(int billid);
    List<Billrecoverlist> getAll();
    int insert(Billrecoverlist record);
    int insertSelective(Billrecoverlist record);
    int searchPageCount(Map<String, Object> searchParams);
    List<Billrecoverlist> searchPage(Map<String, Object> searchParams);

    int deleteByBillId(int billid);
    int insertByBillrecove(List<Billrecove> billrecoveList);
    int updateBillidForMergeTable(Map<String, Object> map);
    List<Billrecoverlist> getBillrecoverlist();
}
