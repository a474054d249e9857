/*
 * MyBatis mapper for PmsPrinterInfo rows: read one by infoId, list by status, set a row's status
 * by id, delete and insert.
 */
package com.norsavan.dao;

import com.norsavan.model.PmsPrinterInfo;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 提供信息查询
 */
@Mapper
public interface PmsPrinterInfoDao {

    PmsPrinterInfo selectByInfoId(@Param("infoId") Integer infoId);
    
    List<PmsPrinterInfo> selectByStatus(@Param("status") Integer status);

    Long update(@Param("id") Long id, @Param("status") Integer status);

    Long delete(@Param("id") Long id);

    Long insert(PmsPrinterInfo pmsPrinterInfoCloud);

}
