package com.norsavan.dao;

import com.norsavan.model.Dishesday;
import com.norsavan.model.ShReportParam;

import java.util.List;
import java.util.Map;

/**
 * Each report has a Now and an Old query that take the same ShReportParam, so one param object
 * serves both.
 */
public interface DishesdayDao {
    /**
     * 查询菜品热销排行或差评情况-当前账期
     * @param shReportParam
     * @return
     */
    List<Map<String,Object>> searchRcNow(ShReportParam shReportParam);

    /**
     * 查询菜品热销排行或差评情况-历史
     * @param shReportParam
     * @return
     */
    List<Map<String,Object>> searchRcOld(ShReportParam shReportParam);

    /**
     * 查询菜品销售情况-当前账期
     * @param shReportParam
     * @return
     */
    List<Dishesday> searchDishesNow(ShReportParam shReportParam);

    /**
     * 查询菜品销售情况-历史
     * @param shReportParam
     * @return
     */
    List<Dishesday> searchDishesOld(ShReportParam shReportParam);
}
