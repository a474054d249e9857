/*
 * Declares MyBatis mapper methods that read BillingSetting rows by ftype, by int id or with no
 * arguments, and that read and update delay-notice data.
 */
package com.norsavan.dao;

import com.norsavan.model.BillingSetting;

import java.util.List;
import java.util.Map;

/**
 * 计费配置设置
 */
public interface BillingSettingDao {

    List<BillingSetting> getByPeopleType(String ftype);

    BillingSetting getBase();
    /*根据id获取BillingSetting*/
    BillingSetting get(int id);
    /*查询出超时通知的数据*/
    List<Map<String, String>> delayNoticeDataGet();
    /*更新上限时间提醒通知状态*/
    void updateTimeMsgStatus(String id);

}
