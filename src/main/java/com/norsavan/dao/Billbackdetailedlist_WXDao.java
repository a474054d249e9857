package com.norsavan.dao;

import com.norsavan.bean.BillBackDetail_WXBean;
import com.norsavan.bean.Billdetailedlist_WX;
import com.norsavan.model.Billlist_WX;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface Billbackdetailedlist_WXDao {

    /**
     * 用与微信的（记录退菜表）插入一条数据
     * @param billbackdetailedlist_wx
     * @return
     */
    public int insert(Billdetailedlist_WX billbackdetailedlist_wx);

    /**
     * 用于点餐时删除菜品插入点餐记录前修改账单信息
     * @param manyPrice
     * @param billid
     * @return
     */
    public int updateBillList(@Param("price") double manyPrice, @Param("billid") int billid);

    /**
     * 用于点餐时删除菜品插入点餐记录前修改账单信息
     * @param manyPrice
     * @param billid
     * @return
     */
    public int updateBillListForNo(@Param("price") double manyPrice, @Param("billid") int billid);

    /**
     * 用于点活海鲜菜时修改海鲜菜的状态
     * @param caiPinId
     * @return
     */
    public int updateBillList(Integer caiPinId);

    /**
     * 查出活海鲜菜
     * @param billDetailID
     * @return
     */
    List<Billdetailedlist_WX> findActiveCaiPin(@Param("billDetailID") Integer billDetailID);

    /**
     * 根据点餐表ID查出数据
     * @param billDetailID
     * @return
     */
    List<Billdetailedlist_WX> findPassCaiPin(@Param("billDetailID") Integer billDetailID);

    /**
     * 根据桌号找出对应的账单Id
     * @param tableNo
     * @return
     */
    Integer getBillId(@Param("tableNo") Integer tableNo);

    /**
     * 根据账单Id找出对应的预计消费
     * @param billId
     * @return
     */
    Billlist_WX get(@Param("billId") Integer billId);

    /**
     * 根据账单ID设置服务费
     * @param billlistWx
     * @return
     */
    int updateFuWuFei(Billlist_WX billlistWx);

    /**
     * 根据账单ID找出对应的点餐桶信息及点餐信息
     * @param caiPinId
     * @param billId
     * @return
     */
    Billdetailedlist_WX findByBillID(@Param("billId") Integer billId, @Param("caiPinId")Integer caiPinId);

    /**
     *  更新退菜信息数据
     * @param manyPrice
     * @param billid
     * @return
     */
    int updateBillListTuiCai(@Param("price") double manyPrice, @Param("billid") int billid);

    /**
     * 用于退菜时修改账单信息
     * @param manyPrice
     * @param billid
     * @return
     */
    public int updateBillListForNoTuiCai(@Param("price") double manyPrice, @Param("billid") int billid);

    /**
     *  id必须为当前退菜记录的id
     *  backDetailedList退菜对象里的invidList必须为当前退菜记录里的id
     *  吧退菜的时候的点菜记录主键 使用List<Integer> backIds保存，多个逗号区分
     * @param backDetailedList
     * @return
     */
    public int insertBillBackDetail(BillBackDetail_WXBean backDetailedList);
}
