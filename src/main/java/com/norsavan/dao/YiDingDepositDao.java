/*
 * Declares storage and lookups of YiDingDeposit records by reservation order or bill id. Uploading
 * to the cloud pairs getDataForCloud, which selects the rows to send, with changeUploadStatus,
 * which is called on those rows once the upload succeeds.
 */
package com.norsavan.dao;

import com.norsavan.model.YiDingDeposit;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 
 * @描述：<p>YiDingDepositDao</p>
 *
 */
public interface YiDingDepositDao {
	public int insertYiDingDeposit(YiDingDeposit deposit);
	
	public YiDingDeposit getDepositByResvOrder(String resvOrder);
	
	/**
	 * 
	 * @param billid	账单id
	 * @param resvOrder 预订号
	 * @return
	 */
	public List<YiDingDeposit> getDepositByBillid(@Param("billid")String billid,@Param("resv_order")String resvOrder);
	
	//获取需要上传到cloud的数据
	public List<YiDingDeposit> getDataForCloud();
	
	/**
	 * 上传成功后更改状态
	 * @param deposits
	 */
	public int changeUploadStatus(List<YiDingDeposit> deposits);
	
	/**
	 * Returns a boxed Double, so callers must allow for null.
	 */
	public Double countDeposit(@Param("billid")String billid,@Param("resv_order")String resvOrder);
}
