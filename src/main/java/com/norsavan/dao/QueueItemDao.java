/*
 * Creates and updates queue items and reads them back as QueueItemVO views, either by uuid or by
 * queue and a settlement-date window.
 */
package com.norsavan.dao;

import com.norsavan.bean.QueueItemVO;
import com.norsavan.model.QueueItem;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface QueueItemDao {

	/**
	 * 创建分区项目
	 * @param queueItem
	 */
	public Integer createQueueItem(QueueItem queueItem);
	/**
	 * 修改分区
	 * @param queueItem
	 * @return
	 */
	public Integer updateQueueItem(QueueItem queueItem);
	
	/**
	 * 获取当天最大号码
	 * @param start
	 * @param end
	 * @return
	 */
	public Integer getMaxNumberBySettlementDate(@Param("start")Date start,@Param("end")Date end);
	
	public QueueItemVO getQueueItemByUuid(String uuid);
	
	public List<QueueItemVO> listQueueItemByQueueAndSettlementDate(@Param("queueUuid")String queueUuid,@Param("start")Date start,@Param("end")Date end);
}
