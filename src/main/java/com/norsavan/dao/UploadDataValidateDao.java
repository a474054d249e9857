/*
 * Records are addressed by uploadType together with encryptedValue, which getCount and get both
 * bind through @Param names.
 */
package com.norsavan.dao;

import com.norsavan.model.UploadDataValidate;

import org.apache.ibatis.annotations.Param;

public interface UploadDataValidateDao {
    // 查询是否存在此PayDate的数据
    int getCount(@Param("uploadType") int uploadType, @Param("encryptedValue") String encryptedValue);

    /**
     * Uses the same two keys as getCount but returns the matching record itself.
     */
    UploadDataValidate get(@Param("uploadType") int uploadType, @Param("encryptedValue") String encryptedValue);

    int insert(UploadDataValidate record);

    int update(UploadDataValidate record);

    // 清空旧的此PayDate的数据
    int del();
}
