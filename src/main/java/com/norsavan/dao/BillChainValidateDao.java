/*
 * Reads, inserts and updates a BillChainValidate record, where get takes no key, and inserts or
 * looks up Logisticsdayend rows by a String now.
 */
package com.norsavan.dao;

import com.norsavan.model.BillChainValidate;
import com.norsavan.model.Logisticsdayend;

public interface BillChainValidateDao {
	public BillChainValidate get();
	public int insert(BillChainValidate billChainValidate);
	public int update(BillChainValidate billChainValidate);

	int insertdayend(Logisticsdayend logisticsdayend);

	Logisticsdayend getDayEndSuccess(String now);


}
