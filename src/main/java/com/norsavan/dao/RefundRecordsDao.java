/*
 * Reads refund records for cloud upload in two variants, updates their upload status in bulk,
 * looks them up by bill id and batch-inserts them.
 */
package com.norsavan.dao;

import com.norsavan.model.RefundRecords;

import java.util.List;

public interface RefundRecordsDao {

	
	public List<RefundRecords> getDataToCloud();

	public List<RefundRecords> getOmpDataToCloud();
	
	public int changeUploadStatus(List<RefundRecords> refundRecords);
	
	public List<RefundRecords> getDataBybillid(String tiobillid);
	
	int insertBillPayList(List<RefundRecords> refundRecords);
}
