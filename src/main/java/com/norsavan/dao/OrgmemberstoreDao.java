/*
 * Declares MyBatis methods to read, insert and update the Orgmemberstore record for an ognid.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgmemberstore;

public interface OrgmemberstoreDao {

    public Orgmemberstore getByOgnid(int ognid);

    public int insert(Orgmemberstore orgmemberstore);

    public int update(Orgmemberstore orgmemberstore);
}
