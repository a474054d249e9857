/*
 * Reads and writes DatabaseInfo records. getclearsql returns a list of strings for a path, and
 * cleardata takes a single sql string and returns an int.
 */
package com.norsavan.dao;

import com.norsavan.model.DatabaseInfo;

import java.util.List;

public interface DatabaseInfoDao {

	DatabaseInfo getRestorepath();

	int insert(DatabaseInfo databaseInfo);

	int update(DatabaseInfo databaseInfo);

	DatabaseInfo getDatabasenotComplete();

	int updateall();

	List<String> getclearsql(String path);

	int cleardata(String sql);

}
