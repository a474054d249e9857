/*
 * Declares key-based reads, inserts, updates and deletes of MdEcoFailretry records, keyed by a
 * String id, plus a creation-time delete and an argument-free listing.
 */
package com.norsavan.dao;

import com.norsavan.model.MdEcoFailretry;

import java.util.List;

public interface MdEcoFailretryDao {
    int deleteByPrimaryKey(String id);
 
    /**
     * The creation time is passed as a String, not a date type.
     */
    int deleteByCreatetime(String createtime);
 
    int insert(MdEcoFailretry mdEcoFailretry);
 
    int insertSelective(MdEcoFailretry mdEcoFailretry);
  
    MdEcoFailretry selectByPrimaryKey(String id);
 
    int updateByPrimaryKeySelective(MdEcoFailretry mdEcoFailretry);
 
    int updateByPrimaryKey(MdEcoFailretry mdEcoFailretry);

	List<MdEcoFailretry> selectEcoFailretryAccStatus();
}
