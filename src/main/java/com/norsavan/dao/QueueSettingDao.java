package com.norsavan.dao;

import com.norsavan.model.QueueSetting;

public interface QueueSettingDao {

	/**
	 * 创建分区设置
	 * @param queueSetting
	 * @return
	 */
	public Integer createQueueSetting(QueueSetting queueSetting);
	
	/**
	 * 获取分区设置
	 * @return
	 */
	public QueueSetting getQueueSetting();
	/**
	 * 保存排除桌子
	 * @param exclusions
	 */
	public Integer updateExclusion(String exclusions);
	/**
	 * Returns null when no settings row exists.
	 */
	public String getExclusions();
	/**
	 * 保存设置
	 * @param isBell
	 * @return
	 */
	public Integer updateIsBell(Boolean isBell);
	/**
	 * The Boolean wrapper allows null to reach the statement.
	 */
	public Integer updateIsShock(Boolean isShock);
	public Integer updateIsBroadcast(Boolean isBroadcast);
	public Integer updateBroadcastMessage(String broadcastMessage);
}
