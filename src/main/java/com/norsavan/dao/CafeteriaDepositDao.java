package com.norsavan.dao;

import com.norsavan.bean.CafeteriaDeposit;
import com.norsavan.bean.CafeteriaDepositRes;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 押金小票类
 */
public interface CafeteriaDepositDao {
    /**
     * 根据账单id查询该账单的押金小票信息
     * @param billId
     * @return
     */
    CafeteriaDeposit getByBillid(String billId);

    /**
     * 根据id查询押金小票信息
     * @param id
     * @return
     */
    CafeteriaDeposit getById(int id);
    /**
     * 根据押金号查询押金主要信息
     * @param depositno
     * @return
     */
    CafeteriaDeposit getByDepositNo(String depositno);

    /**
     * The SQL sees "id", the annotation name, not the Java name depositId. Returns null when
     * nothing matches, and MyBatis throws if several rows do.
     */
    CafeteriaDeposit getByDepositNoAndId(@Param("depositno")String depositno, @Param("id") int depositId);
    /**
     * 根据押金号查询押金主要信息
     * @param depositno
     * @return
     */
    CafeteriaDepositRes getCafeteriaDepositByDepositNo(String depositno);

    /**
     * 查询押金信息列表
     * @param param
     * @return
     */
    List<CafeteriaDepositRes> getCafeteriaDeposit(Map<String, Object> param);
    /**
     * 查询押金信息总数
     * @param param
     * @return
     */
    long getCafeteriaDepositSize(Map<String, Object> param);

    /**
     * 直接收取押金
     * @param cafeteriaDeposit
     * @return
     */
    int directCollectDeposit(CafeteriaDeposit cafeteriaDeposit);

    /**
     * 收取押金
     * @param cafeteriaDeposit
     * @return
     */
    int collectDeposit(CafeteriaDeposit cafeteriaDeposit);
    /**
     * 更新预押金收取状态
     * @param cafeteriaDeposit
     * @return
     */
    int updateCollectDepositPre(CafeteriaDeposit cafeteriaDeposit);
    /**
     * 退还押金
     * @param cafeteriaDeposit
     * @return
     */
    int collectDepositCheckout(CafeteriaDeposit cafeteriaDeposit);

    /**
     * 撤销退回押金
     * @param depositNo
     * @return
     */
    int cancelDepositCheckout(String depositNo);
    /**
     * 操作押金收取
     * @param cafeteriaDeposit
     * @return
     */
    int operatorDeposit(CafeteriaDeposit cafeteriaDeposit);
    /**
     * 根据押金id删除
     * @param id
     * @return
     */
    int deleteById(String id);

    // 获取可以上传到云端的数据
    List<CafeteriaDeposit>  getDataForCloud();

    // 修改订单上传到云端的状态
    int  updateUploadStatus(@Param("status") int status, @Param("billid")String billid);

    // 修改打印标识
    int  updatePrintFlag(@Param("printflag") int printflag, @Param("billid")String billid);

    // 修改桌台名称
    int updateTableInfo(CafeteriaDeposit cafeteriaDeposit);

    // 查看押金信息
    List<CafeteriaDeposit> getPayedCafeteriaDeposit(String out_order_id);

    /**
     * The SQL reads param keys by name, so callers must supply exactly the keys it expects.
     */
    void updateBillid2CafeteriaDeposit(Map<String, Object> param);

    /**
     * Returns an empty list, not null, when the bill has no deposit rows.
     */
    List<CafeteriaDeposit> getListByBillid(String billid);

    // 修改付款单号、支付方式
    void updateMerchant_order_num(CafeteriaDeposit cafeteriaDeposit);

    /**
     * Properties of the passed deposit are read by name. Returns void, so the affected row count
     * is discarded.
     */
    void updateIsNeedByBillid(CafeteriaDeposit cafeteriaDeposit);
}
