/*
 * Declares switch-setting storage: two map-based writes, a single read with or without an insert
 * type, and a list read that returns the SwitchControl model type.
 */
package com.norsavan.dao;

import com.norsavan.bean.SwitchControlBean;
import com.norsavan.model.SwitchControl;

import java.util.List;
import java.util.Map;

/**
 * The write methods take untyped maps, so key names are checked only at run time.
 */
public interface SwitchControlDao {
    /**
     * 保存开关操作属性
     * @param switchControlBean
     */
    public int setSwitchControl(Map<String, Object> switchControlBean);
    /**
     * 保存开关操作属性
     * @param switchControlBean
     */
    public int setSwitchControlB(Map<String, Object> switchControlBean);
    /**
     * 获取开关信息
     * @return
     */
    public SwitchControlBean getSwitchControl();
    /**
     * 根据插入类型获取开关信息
     * @param insertSwitch
     * @return
     */
    public SwitchControlBean getSwitchControlB(String insertSwitch);

    /**
     * 获取开关信息列表
     * @return
     */
    public List<SwitchControl> getSwitchControlList();
}
