/*
 * Declares execution of a caller-supplied SQL string and a query that returns IP strings.
 */
package com.norsavan.dao;

import java.util.List;

public interface StaticSqlDao {
    int doSql(String dosql);

    List<String> getAllIp();
}
