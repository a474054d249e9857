/*
 * Declares one parameterless read that returns SysCallscreen records as a list.
 */
package com.norsavan.dao;

import com.norsavan.bean.kds.SysCallscreen;

import java.util.List;

public interface SysCallScreenDao {

    /**
     * 获取sys_callscreen
     * @return SysCallscreen列表
     */
    List<SysCallscreen> get();

}
