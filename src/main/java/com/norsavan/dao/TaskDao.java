/*
 * Reads the task master value, with a separate null-oriented check, and marks a named task as
 * alive.
 */
package com.norsavan.dao;

public interface TaskDao {

    String checkMaster();

    int setTaskAlive(String taskname);

    String checkMasterNull();

}
