/*
 * Declares MyBatis mapper operations for bill upload records: removal by id, by a batch of ids or
 * by bill id, and fetching records not yet uploaded. Each @Param name is the placeholder the
 * mapped statements bind.
 */
package com.norsavan.dao;

import com.norsavan.model.BillUpload;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BillUploadDao {
	BillUpload get(@Param("id") Long id);

	int insert(@Param("item") BillUpload item);

	int delete(@Param("id") Long id);

	int deleteBatch(@Param("ids") Collection<Long> ids);

	void deleteByBillId(@Param("billId") String billId);

	List<BillUpload> getNotUploadBillIds(@Param("limit") int limit);

	/**
	 * 删除已上传的数据
	 */
	void deleteUploadedRecord();
}
