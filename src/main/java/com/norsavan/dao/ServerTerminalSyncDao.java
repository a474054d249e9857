/*
 * Declares a single query that returns the database's total data size as a String.
 */
package com.norsavan.dao;

public interface ServerTerminalSyncDao {

    /**
     * 计算数据库所有数据的字节大小
     */
    String getDbDataSize();
}
