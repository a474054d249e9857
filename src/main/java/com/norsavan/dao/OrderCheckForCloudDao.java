package com.norsavan.dao;

import com.norsavan.bean.OrderCheckBase;

import java.util.List;

/**
 * 总机接口
 *
 */
public interface OrderCheckForCloudDao {
    /**
     * 根据订单号查询
     *
     * @param orderNo 订单号
     * @return OrderCheckBase对象集合
     */
    List<OrderCheckBase> getOrderCheckBase(String orderNo);

}
