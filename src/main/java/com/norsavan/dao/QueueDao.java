package com.norsavan.dao;

import com.norsavan.bean.QueueSizeVO;
import com.norsavan.bean.QueueTableVO;
import com.norsavan.bean.QueueVO;
import com.norsavan.model.Queue;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface QueueDao {

	/**
	 * 批量创建分区
	 * @param queues
	 * @return
	 */
	public Integer createQueue(List<Queue> queues);
	/**
	 * 删除分区
	 * @return
	 */
	public Integer deleteQueue();
	/**
	 * 获取最大一桌最大包厢数
	 * @return
	 */
	public Integer getMaxMember();
	/**
	 * 获取所有分区
	 * @return
	 */
	public List<QueueVO> listQueue();
	/**
	 * 根据日期查询一段时间内的分区
	 * @return
	 */
	public List<QueueSizeVO> listQueueSizeBySettlementDate(@Param("start")Date start,@Param("end")Date end);
	
	/**
	 * 根据结帐日期查询分区
	 * @param start
	 * @param end
	 * @return
	 */
	public List<QueueTableVO> listQueueTable(@Param("start")Date start,@Param("end")Date end);
	
}
