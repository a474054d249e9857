/*
 * Declares storage operations for payment records: saving one, listing those to upload, updating
 * their upload status in bulk, and batch-inserting TerracePaymentRecords.
 */
package com.norsavan.dao;

import com.norsavan.model.PaymentRecords;
import com.norsavan.model.TerracePaymentRecords;

import java.util.List;

public interface PaymentRecordsDao {
	
	public void savePaymentRecords(PaymentRecords records);
	
	public List<PaymentRecords> getForUpload();
	
	public void changeUploadStatus(List<PaymentRecords> records);
	
	
	int insertPaymentRecords(List<TerracePaymentRecords> paymentRecords);
}
