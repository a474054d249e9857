/*
 * Declares MyBatis reads of Privilege data, from a list of Groupprivilege rows, an epid, a
 * user-info params map or a pvno.
 */
package com.norsavan.dao;

import com.norsavan.model.Groupprivilege;
import com.norsavan.model.Privilege;

import java.util.List;
import java.util.Map;

public interface PrivilegeDao {
    /**
     * A lone List argument is exposed as list and collection; the boxed Integer result can be
     * null.
     */
    public Integer getIsCheckOut(List<Groupprivilege> gp);

    public List<Privilege> getByPvids(List<Groupprivilege> gp);

    public List<Privilege> getPrivilegesByEpid(int epid);

    public List<String> getPrivilegeByUserInfo(Map<String, Object> params);

    public Privilege getByPvno(String pvno);
}
