/*
 * Declares one write that stores a SaulPayRepeat record and returns an int result.
 */
package com.norsavan.dao;

import com.norsavan.bean.weixin.SaulPayRepeat;

public interface SaulPayRepeatDao {
    /**
     * 保存重复支付操作属性
     * @param saulPayRepeat
     */
    public int setRepeatPay(SaulPayRepeat saulPayRepeat);
}
