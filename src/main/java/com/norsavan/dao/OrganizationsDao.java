/*
 * Declares MyBatis methods to read Organizations rows by id, all rows or one store record, and to
 * set an ognid's timestamp.
 */
package com.norsavan.dao;

import com.norsavan.model.Organizations;

import java.util.List;

public interface OrganizationsDao {
    public Organizations get(int id);

    public List<Organizations> getAll();

    Organizations getStoreOrg();

    int updateTimestamp(int ognid,long timestamp);
}
