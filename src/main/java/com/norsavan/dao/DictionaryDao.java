/*
 * Reads dictionary entries by id, by dntype or all at once. Remark rows come back as maps keyed by
 * column name rather than as typed objects.
 */
package com.norsavan.dao;

import com.norsavan.model.Dictionary;

import java.util.List;
import java.util.Map;

public interface DictionaryDao {

    Dictionary get(int id);


    List<Dictionary> getByDntype(int dntype);


    /*
     * 获取备注
     */
    List<Map<String, Object>> getRcRemark(Map<String, Object> params);

    /*
     * 查询备注种类
     */
    List<Map<String, Object>> getRemarkType();

    List<Dictionary> getAll();
}
