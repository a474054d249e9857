/*
 * Records logistics log entries and reads or updates them by id. It also keeps per-org sync info
 * as string-keyed maps, and it lists orgs, brands and areas as maps.
 */
package com.norsavan.dao;

import com.norsavan.model.LogisticsLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface LogisticsLogDao {
    int insert(@Param("logtype") String logtype, @Param("typeid") int typeid, @Param("operationtype") String operationtype, @Param("msg") String msg);

    LogisticsLog get(int id);

    int update(LogisticsLog log);

    /**
     * Sync info is read by orgid and written through insert or update, with the same map shape in
     * each direction.
     */
    Map<String, Object> getOrgSyncInfo(int orgid);

    int insertOrgSyncInfo(Map<String, Object> map);

    int updateOrgSyncInfo(Map<String, Object> map);

    List<Map<String, Object>> getLogisticsOrgs();

    List<Map<String, Object>> getLogisticsBrands();

    List<Map<String, Object>> getLogisticsAreas();
}
