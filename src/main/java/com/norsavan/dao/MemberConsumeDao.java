/*
 * Declares one argument-free read that returns a list of MemberConsume records.
 */
package com.norsavan.dao;

import com.norsavan.model.MemberConsume;

import java.util.List;

public interface MemberConsumeDao {
    List<MemberConsume> getMemberConsume();
}
