/*
 * Upload tasks move through states: getUploadTaskForProcess picks one, updateTaskProcessing claims
 * it, and updateStatus records the outcome. Other calls reset tasks or delete finished ones.
 */
package com.norsavan.dao;

import com.norsavan.model.UploadTask;

import java.util.Date;

import org.apache.ibatis.annotations.Param;

public interface UploadTaskDao {
    int insert(UploadTask uploadTask);//流水号已存在就不新增、

    UploadTask getUploadTaskForProcess();//查询待上传的任务

    /**
     * 根据ID修改计划任务的状态，成功时传入2，失败时传入0
     *
     * @param id
     * @param status
     */
    int updateStatus(@Param("id") String id, @Param("status") Integer status);

    /**
     * 将所有失败任务的状态重置为未上传
     */
    void resetFailTask();

    /**
     * 根据id修改任务为处理中。返回值代表修改的台数
     *
     * @param id
     * @return
     */
    int updateTaskProcessing(@Param("id") String id);

    /**
     * endTime之前上传完毕的任务直接删除
     *
     * @param endTime
     */
    void deleteUploadedTask(@Param("endTime") Date endTime);

    void resetLongExecuteTask();

    /**
     * The boxed Integer return means no matching row yields null rather than zero, so callers must
     * not auto-unbox it unchecked.
     */
    Integer existBizId(@Param("bizId") String bizId);

    /**
     * Integer count filtered by the paydate string passed to the mapped query.
     */
    int getNoUploadCount(@Param("paydate") String paydate);

}
