/*
 * Declares data reads for WeChat bill upload. Four getters take no arguments, and each returns one
 * record rather than a list.
 */
package com.norsavan.dao;

import com.norsavan.bean.WxBill;
import com.norsavan.bean.WxBillBean;
import com.norsavan.bean.WxBilllist;
import com.norsavan.model.Billbackdetailed;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billdetailedtmp;
import com.norsavan.model.Billfreedetailed;

import java.util.List;

/**
 * 
 * 微信上传账单
 *
 */
public interface WxBillUploadDao {
	public  Billdetailedlist getWxBilldetailedlist();
	public  Billbackdetailed getWxBackdetailedlist();
	public  Billfreedetailed getWxFreedetailedlist();
	public  Billdetailedtmp getWxDetailedtmplist();
    /**
     * These three queries share one input type, so the same List<WxBillBean> batch can be passed
     * to each of them.
     */
    public List<WxBilllist>  getWxBillList(List<WxBillBean> wxlist);
    public List<WxBill> getWxBills(List<WxBillBean> wxlist);
    public List<String> getOpenidExist(List<WxBillBean> wxlist);
	
}
