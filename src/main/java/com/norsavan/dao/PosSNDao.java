/*
 * Declares the MyBatis mapper for PosSN device records. It covers lookups and existence checks by
 * sn, listing and params-map queries, and inserts and updates from either a params map or a PosSN
 * object. It also has a paged search with a count, and deletion by id.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgecostore;
import com.norsavan.model.PosSN;

import java.util.List;
import java.util.Map;

public interface PosSNDao {

    /**
     * 根据sn查询,判断是否存在该设备
     *
     * @param sn
     * @return
     */
    public Orgecostore get(String sn);

    public List<PosSN> getAll();

    /**
     * Takes a params map and returns matching PosSN rows.
     */
    public List<PosSN> chaxun(Map<String, Object> params);

    /**
     * 通用 添加 方法
     *
     * @param params
     * @return
     */
    public int insert(Map<String, Object> params);

    public int insertSelective(PosSN posSN);

    /**
     * 通用 修改 方法
     *
     * @param params
     * @return
     */
    public int update(Map<String, Object> params);

    public int updateSelective(PosSN posSN);

    public int searchPageCount(Map<String, Object> params);

    /**
     * Deletes one record by its numeric id.
     */
    public int deleteById(int id);


    public List<PosSN> searchPage(Map<String, Object> params);

    /**
     * Primitive int count: a statement returning no row makes MyBatis throw instead of yielding
     * zero.
     */
    int getCountBySn(String sn);
}
