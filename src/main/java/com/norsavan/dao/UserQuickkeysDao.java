/*
 * Per-user quick keys keyed by epid: list, insert from a parameter map, existence check by example
 * record, update and delete by id.
 */
package com.norsavan.dao;

import com.norsavan.model.UserQuickkeys;

import java.util.List;
import java.util.Map;

public interface UserQuickkeysDao {

    List<UserQuickkeys> getUserQuickkeys(int epid);

    int insertUserQuickkeys(Map<String, Object> param);

    UserQuickkeys isQuickKeysExist(UserQuickkeys record);

    int updateUserQuickkyes(UserQuickkeys record);

    int deleteUserQuickkeys(int id);

}
