/*
 * Declares ShopBaseInfo lookups by organization id, groups, explain text, computer IP or order-tag
 * name, plus one map-driven update. Methods with more than one argument name each one with MyBatis
 * @Param, so the mapped statement can refer to it.
 */
package com.norsavan.dao;

import com.norsavan.model.ShopBaseInfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface ShopBaseInfoDao {
    /**
     * 根据品牌,功能说明获取对应的门店数据
     * @param groups 品牌
     * @return 门店信息
     */
    ShopBaseInfo getByGroups(@Param("ognId") Integer ognId, @Param("groups") String groups);

    /**
     * Takes the same organization and groups filter as getByGroups and adds a computerIp argument.
     */
    ShopBaseInfo getFingerPrintDevices(@Param("ognId") Integer ognId, @Param("groups") String groups,
                                               @Param("computerIp") String computerIp);

    /**
     * Returns void, so callers get no count of the rows that were updated.
     */
    public void updateByExplainAndGroups(Map<String, Object> shopBaseInfoMap);

    public List<ShopBaseInfo> getShopBaseInfoByGroups(String groups);

    ShopBaseInfo getShopBaseInfoByGroupsAndExplain(@Param("groups") String groups, @Param("explain") String explain);

    /** 根据订单标签名称获取对应门店的订单标签信息 */
    ShopBaseInfo getOrderTagByName(@Param("orderTagName") String orderTagName, @Param("ognordertag") String ognordertag);
}
