package com.norsavan.dao;

import com.norsavan.model.QueueSetting;

public interface QueueSettingDao {

	/**
	 * 创建分区设置
	 * @param params
	 * @return
	 */
	public Integer createQueueSetting(QueueSetting params);
	
	/**
	 * 获取分区设置
	 * @return
	 */
	public QueueSetting getQueueSetting();
	/**
	 * 保存排除桌子
	 * @param params
	 */
	public Integer updateExclusion(String params);
	/**
	 * Returns null when no settings row exists.
	 */
	public String getExclusions();
	/**
	 * 保存设置
	 * @param ids
	 * @return
	 */
	public Integer updateIsBell(Boolean ids);
	/**
	 * The Boolean wrapper allows null to reach the statement.
	 */
	public Integer updateIsShock(Boolean ids);
	public Integer updateIsBroadcast(Boolean ids);
	public Integer updateBroadcastMessage(String ids);
}
