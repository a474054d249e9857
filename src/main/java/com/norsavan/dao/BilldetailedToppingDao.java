/*
 * Declares MyBatis mapper methods for BilldetailedTopping and OmpOrderItemTps rows. They cover
 * batch inserts, lookups by bill id, by item id or by lists of detail ids, report queries driven
 * by parameter maps, and flag updates by single id or by id set.
 */
package com.norsavan.dao;

import com.norsavan.bean.BackInfoReportBean;
import com.norsavan.bean.SaleReportBean;
import com.norsavan.bean.dish_order.ToppingOrderResp;
import com.norsavan.bean.toppoing.BilldetailedtpInfo;
import com.norsavan.bean.toppoing.Billdetailedtps;
import com.norsavan.model.BilldetailedTopping;
import com.norsavan.model.OmpOrderItemTps;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.ibatis.annotations.Param;

/**
 * 菜品加料表
 */
public interface BilldetailedToppingDao {
    int insert(List<BilldetailedTopping> billdetailedToppingList);

    int replaceBatchInsert(List<BilldetailedTopping> billdetailedToppingList);

    int batchInsertOmpOrderItemTps(List<OmpOrderItemTps> ompOrderItemTps);

    List<OmpOrderItemTps> getOmpOrderItemTpsByBillid(String billid);

    int update(BilldetailedTopping billdetailedTopping);

    List<BilldetailedTopping> getByBillid(String billid);

    /**
     * Report queries take a loosely typed Map, so the keys the mapped SQL reads must match the
     * keys callers put in, and a missing or misspelled key is not caught at compile time.
     */
    List<SaleReportBean> getForSaleReport(Map<String, Object> paramsMap);

    List<SaleReportBean> getByDishesForSaleReport(Map<String, Object> paramsMap);

    List<BackInfoReportBean> getFreeoOrBackInfoReport(Map<String, Object> paramsMap);

    List<ToppingOrderResp> getToppingForPay(String billid);
    List<BilldetailedTopping> getToppingByItem(String billdetailedid);

    BilldetailedTopping get(String buyid);

    int cancle_toppingBuyAgainflag(String id);

    List<Billdetailedtps> getTpsForUpload(List<String> detailIds);

    List<Billdetailedtps> getTpsByItem(String billdetailedid);

    List<Billdetailedtps> getTpsByBillid(String billid);

    List<BilldetailedtpInfo> getTpInfoForUpload(List<String> detailIds);

    int updateByFreeFlag(String swid);

    void updateFreeFlagBatch(@Param("toppingIdList") Set<String> toppingIdList);

    int cancleBuyAgainflag(String swid);

    /*根据批量的id修改*/
    int updateByBillid(Map<String,Object> map);

    int changeBillRecoveStatus(List<String> detailedUuidList);

}
