package com.norsavan.dao;

import com.norsavan.model.Spellfoodset;

import java.util.List;

/**
* 拼锅菜品Dao
*/
public interface SpellfoodsetDao {

    /**
     * 根据menuid获取对应拼锅菜品
     * @param menuId 菜品menuid
     * @return 拼锅菜品信息
     */
    List<Spellfoodset> getByMenuid(int menuId);
}
