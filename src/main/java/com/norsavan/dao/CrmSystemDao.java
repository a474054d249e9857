/*
 * Reads a single CrmSystem record that takes no key, and bulk-saves permission rows given as
 * string maps.
 */
package com.norsavan.dao;

import com.norsavan.model.CrmSystem;

import java.util.List;
import java.util.Map;

public interface CrmSystemDao {
    CrmSystem get();

    // 批量保存云端下载的账号权限
    int batchSaveUserLevel(List<Map<String,String>> list);
}
