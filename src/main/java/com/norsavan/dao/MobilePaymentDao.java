/*
 * Declares one MyBatis query, with no arguments, returning the MobilePayment rows as a list.
 */
package com.norsavan.dao;

import com.norsavan.model.MobilePayment;

import java.util.List;

public interface MobilePaymentDao{

    public List<MobilePayment> getMobilePayment();

}
