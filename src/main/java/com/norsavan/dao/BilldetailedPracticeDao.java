/*
 * Declares MyBatis mapper methods for BilldetailedPractice rows. Rows are read by id or by a list
 * of Billdetailedlist, inserted as a batch, copied from one id to another, and updated in bulk by
 * lists of ids.
 */
package com.norsavan.dao;

import com.norsavan.bean.OrderPracticeReq;
import com.norsavan.model.BilldetailedPractice;
import com.norsavan.model.Billdetailedlist;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 菜品做法表
 */
public interface BilldetailedPracticeDao {
    List<BilldetailedPractice> get(String id);

    int insert(List<BilldetailedPractice> list);

    List<OrderPracticeReq> getBean(String billdetailedid);

    int copyItemPractice(@Param("new_id") String new_id, @Param("old_id") String old_id);

    List<BilldetailedPractice> getNewPracticeByBilldetailedid(@Param("new_id") String new_id, @Param("old_id") String old_id);

    List<BilldetailedPractice> getByBilldetailedlistid(List<Billdetailedlist> billdetailedlists);

    List<BilldetailedPractice> getDataForCloud(List<String> uuids);

    /*根据批量的id修改*/
    int updateByBillid(Map<String,Object> map);

    int changeBillRecoveStatus(List<String> detailedUuidList);

    /* 修改该小票上的做法至食客上*/
    int billReverseToPractice(List<String> detailedUuidList);

}
