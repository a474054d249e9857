/*
 * Declares MyBatis mapper methods for Billdetailedbackcount rows keyed by int ids. It offers
 * single and full reads, lookup by billdetailedid, full and selective insert and update, and a
 * paged search with a matching count query.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailedbackcount;

import java.util.List;
import java.util.Map;

/**
 * 账单剩余菜品
 */
public interface BilldetailedbackcountDao {
    Billdetailedbackcount get(int id);

    List<Billdetailedbackcount> getByBilldetailedid(int billdetailedid);

    List<Billdetailedbackcount> getAll();

    int insert(Billdetailedbackcount billdetailedbackcount);

    int insertSelective(Billdetailedbackcount billdetailedbackcount);

    int update(Billdetailedbackcount billdetailedbackcount);

    int updateSelective(Billdetailedbackcount billdetailedbackcount);

    int searchPageCount(Map<String, Object> params);

    List<Billdetailedbackcount> searchPage(Map<String, Object> params);
}
