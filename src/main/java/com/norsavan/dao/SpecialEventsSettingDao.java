package com.norsavan.dao;

import com.norsavan.model.SpecialEventsSetting;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Both lists are empty, never null, when nothing matches; ognId is a primitive int, so it cannot
 * be null.
 */
public interface SpecialEventsSettingDao {

    /**
     * 查询机构下的全部节事活动
     *
     * @param ognId 机构id
     * @return 节事活动信息
     */
    public List<SpecialEventsSetting> listAll(@Param("ognId") int ognId);

    /**
     * 根据编号集合查询对应的节事活动
     *
     * @param nos 编号集合
     * @return 节事活动信息
     */
    public List<SpecialEventsSetting> listByNos(@Param("nos") Collection<Integer> nos);
}
