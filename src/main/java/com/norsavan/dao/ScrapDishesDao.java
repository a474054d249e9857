/*
 * Declares storage for ScrapDish records. A batch is inserted, rows awaiting cloud upload are read
 * back, and then their status is changed by string ids.
 */
package com.norsavan.dao;

import com.norsavan.model.ScrapDish;

import java.util.List;

public interface ScrapDishesDao {

    /**
     * 保存报损菜品
     */
    int insert(List<ScrapDish> scrapDishes);

    /**
     * 查询待上传的报损数据
     */
    List<ScrapDish> getDataToCloud();

    /**
     * 修改要上传的报损数据的上传状态
     */
    int changeUploadStatus(List<String> ids);

}
