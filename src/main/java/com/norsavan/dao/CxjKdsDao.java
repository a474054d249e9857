/*
 * Lists CxjKdsSynchro sync data, inserts one record, and deletes one by its Long id.
 */
package com.norsavan.dao;

import com.norsavan.model.CxjKdsSynchro;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CxjKdsDao {

    List<CxjKdsSynchro> querySynchroData();

    int insert(CxjKdsSynchro cxjKdsSynchro);

    int delete(@Param("fdicxjid") Long fdicxjid);
}
