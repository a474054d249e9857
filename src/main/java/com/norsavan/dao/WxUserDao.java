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
     * Takes a map despite the parameter name; keys must match the mapper.
     */
    public int insert(Map<String,Object> openid);
}
