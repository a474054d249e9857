/*
 * Writes UnionPay records and lists those sharing one outTradeno.
 */
package com.norsavan.dao;

import com.norsavan.model.UnionPay;

import java.util.List;

/**
 *  银联支付
 */
public interface UnionPayDao {
    int insert(UnionPay unionPay);

    List<UnionPay> getByOutTradeno(String outTradeno);
}
