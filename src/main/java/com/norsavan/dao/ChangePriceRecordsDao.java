/*
 * Stores price-change records and reads or deletes one by the pair ognid and billdetailedid;
 * @Param gives each key the name the mapped SQL uses.
 */
package com.norsavan.dao;

import com.norsavan.model.ChangePriceRecords;

import org.apache.ibatis.annotations.Param;

public interface ChangePriceRecordsDao {

    int insert(ChangePriceRecords changePriceRecords);

    ChangePriceRecords getChangePriceRecords(@Param("ognid") int ognid, @Param("billdetailedid") int billdetailedid);

    int deleteByChangepricerecords(@Param("ognid") int ognid, @Param("billdetailedid") int billdetailedid);

}
