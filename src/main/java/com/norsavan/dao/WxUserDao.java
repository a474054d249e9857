package com.norsavan.dao;

import com.norsavan.model.WxUser;

import java.util.Map;

/**
 * 
 * @描述：<p>微信账户dao</p>
 *
 */
public interface WxUserDao {

    public WxUser getByOpenid(String openid);
    
    /**
     * The map's keys must match the mapper.
     */
    public int insert(Map<String,Object> params);
}
