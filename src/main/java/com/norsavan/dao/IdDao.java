/*
 * Declares one read operation that returns a list of Id records and takes no filter argument.
 */
package com.norsavan.dao;

import com.norsavan.model.Id;

import java.util.List;

public interface IdDao {
    List<Id> listId();
}
