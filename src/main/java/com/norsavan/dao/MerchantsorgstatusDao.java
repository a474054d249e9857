/*
 * Declares id lookup, insert and update of Merchantsorgstatus records.
 */
package com.norsavan.dao;

import com.norsavan.model.Merchantsorgstatus;

public interface MerchantsorgstatusDao {
    Merchantsorgstatus get(int id);

    int insert(Merchantsorgstatus merchantsorgstatus);

    int update(Merchantsorgstatus merchantsorgstatus);
}
