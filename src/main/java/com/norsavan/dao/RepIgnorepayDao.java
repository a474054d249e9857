/*
 * Declares one MyBatis query returning the RepIgnorepay rows that match a params map.
 */
package com.norsavan.dao;

import com.norsavan.model.RepIgnorepay;

import java.util.List;
import java.util.Map;

public interface RepIgnorepayDao {
    List<RepIgnorepay> searchList(Map<String,Object> params);
}
