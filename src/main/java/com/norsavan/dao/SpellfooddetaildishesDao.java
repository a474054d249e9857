package com.norsavan.dao;

import com.norsavan.model.Spellfooddetaildishes;

import java.util.List;
import java.util.Map;

/**
* 拼锅明细菜品Dao
*/
public interface SpellfooddetaildishesDao {
    /**
     * 根据主键id获取
     */
    Spellfooddetaildishes getById(int id);

    /**
     * 查询全部
     */
    List<Spellfooddetaildishes> getAll(Map<String, Object> map);

    /**
     * 根据menuid获取对应明细菜品
     * @param menuId 锅底菜品id
     * @return 明细菜品信息
     */
    List<Spellfooddetaildishes> getByMenuid(int menuId);
}
