/*
 * Stores WeixguqingInfo records looked up by a wid string, listed in full, inserted, or updated
 * with no count returned.
 */
package com.norsavan.dao;

import com.norsavan.model.WeixguqingInfo;

import java.util.List;

public interface WeixguqingInfoDao {

    WeixguqingInfo getBywid(String wid);

    List<WeixguqingInfo> getAll();

    int insert(WeixguqingInfo weixguqingInfo);

    void update(WeixguqingInfo weixguqingInfo);
}
