/*
 * Inserts wrong-bill records, reads one back or only its pay info by id, and updates its status by
 * id.
 */
package com.norsavan.dao;

import com.norsavan.model.CloudWrongBill;

public interface CloudWrongBillDao {

	int insertWrongBillInfo(CloudWrongBill cloudWrongBill);

	CloudWrongBill findWrongBillInfo(int cloudwrongbillid);

	String findWrongBillPayInfo(int cloudwrongbillid);

	int updateWrongBillStatus(int cloudwrongbillid);

}
