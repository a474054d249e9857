/*
 * Looks up crowd records, either one by integer id or all at once.
 */
package com.norsavan.dao;

import com.norsavan.model.Crowd;

import java.util.List;

public interface CrowdDao {
    Crowd getBycrowdid(int crowdid);
    List<Crowd> getAll();
}
