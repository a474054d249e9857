package com.norsavan.dao;

import com.norsavan.model.ShSpellfooddetailed;
import com.norsavan.model.Spellfooddetailed;

import java.util.List;

public interface SpellfooddetailedDao {
    /**
     * 根据账单编号获取对应的材料菜品
     * @param billid 账单编号
     * @return 材料菜品信息
     */
    List<Spellfooddetailed> getByBillid(String billid);

    /**
     * 查询需要上传到云端的拼锅材料菜品
     */
    List<ShSpellfooddetailed> getUploadToCloudData(List<String> shOrdered);

    /**
     * 根据主键id获取对应的信息
     * @param id 拼锅材料菜品id
     * @return 拼锅材料菜品信息
     */
    Spellfooddetailed getOne(String id);

    Spellfooddetailed getInvolveid(String involveId);

    /**
     * 拼锅材料菜品退货,修改退货数量
     * @param id 主键id
     * @param quantity 退货数量
     */
    int update(String id, String quantity);

    /**
     * 修改拼锅材料菜品退货付款状态
     *
     * @param id 拼锅材料菜品id
     * @param payState 付款状态
     */
    int updatePaydate(String id, String payState);

    /**
     * Returns the affected rows for the whole list.
     */
    int batchInsert(List<Spellfooddetailed> spellfooddetailedList);
}
