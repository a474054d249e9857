/*
 * Declares access to Takeoutfoodbill records by primary key, orderid, outorderid, billno or
 * billid. It also offers a filtered list from a TakeOutFoodReq, a fetch and upload-status change
 * for cloud sync, and a map-driven write.
 */
package com.norsavan.dao;

import com.norsavan.bean.TakeOutFoodReq;
import com.norsavan.model.Takeoutfoodbill;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TakeoutfoodbillDao {
    int deleteByPrimaryKey(Integer id);

    int insert(Takeoutfoodbill record);

    Takeoutfoodbill selectByPrimaryKey(Integer id);

    int updateByPrimaryKey(Takeoutfoodbill record);

    Takeoutfoodbill selectByOrderid(String orderid);

    int updateByOrderid(Takeoutfoodbill takeoutfoodbill);

    List<Takeoutfoodbill> getTakeOutBill(TakeOutFoodReq takeOutFoodReq);

    Takeoutfoodbill getTakeOutBillBean(String orderid);

    Takeoutfoodbill getTakeOutBillBeanByOutorderid(String outorderid);

    Takeoutfoodbill getTakeOutBillBeanByBillNo(String billno);

    /**
     * Primitive int: a NULL result, such as a maximum taken over no rows, makes MyBatis throw
     * instead of returning 0.
     */
    int selectMaxDaytofbid();

    int getByOrderid(@Param("orderid")String orderid,@Param("outorderid") String outorderid);
    
    /**
     * Integer, so no match comes back as null instead of an error.
     */
    Integer getSourceByBillno(String billno);

	Takeoutfoodbill selectByBillid(int billid);

	/**
	 * 获取没有上传的数据 云同步
	 */
	List<Takeoutfoodbill> getNoUploadDataForCloud();

	/**
	 * 更改上传状态 云同步
	 * @param list
	 * @return
	 */
	int changeUploadStatus(List<Takeoutfoodbill> list);

	/**
	 * 退订单
	 *
	 * @param param
	 * @return
	 */
	int backEcoPartOrder(Map<String, Object> param);
}
