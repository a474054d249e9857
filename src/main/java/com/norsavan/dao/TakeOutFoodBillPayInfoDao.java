/*
 * Stores and reads pay-method rows for takeout bills: batchInsert writes a whole list, and each
 * lookup selects by bill id, optionally narrowed by type, pay id and pay type.
 */
package com.norsavan.dao;

import com.norsavan.model.TakeOutFoodBillPayInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface TakeOutFoodBillPayInfoDao {
    /**
     * 从云端下载外卖订单对应支付方式
     * @return
     */
    int batchInsert(List<TakeOutFoodBillPayInfo> takeOutFoodBillPayInfos);

    /**
     * 外卖支付方式根据account_idzzz外卖订单id查询对应账单
     * payid或者outpayid
     * @param payid
     * @return
     */
    TakeOutFoodBillPayInfo getByBillidAndPayid(@Param("type") int type, @Param("billid") String billid, @Param("payid") String payid, @Param("paytype") int paytype);

    List<TakeOutFoodBillPayInfo> getByBillid(@Param("billid") String billid);

    /**
     * Count form of getByBillid, so a caller can test for pay rows without loading them.
     */
    int getCountByBillid(@Param("billid") String billid);
}
