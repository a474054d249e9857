package com.norsavan.dao;

import com.norsavan.model.Daycarryover;
import com.norsavan.model.Organizations;
import com.norsavan.model.Orgdaycarryover;
import com.norsavan.model.Periodschemetime;

import java.util.List;
import java.util.Map;

/**
 * orgdaycarryover表数据访问对象
 *
 */
public interface OrgdaycarryoverDao {

	/**
	 * 根据机构ID获得数据
	 *
	 * @param ognid
	 *            机构ID
	 * @return Orgdaycarryover对象集合
	 */
	List<Orgdaycarryover> getByOgnid(int ognid);

	/**
	 * 组织机构分发-- 根据机构ID获得数据
	 *
	 * @param ognid
	 *            机构ID
	 * @return Organizations对象集合
	 */
	List<Organizations> getOrganizationsByOgnid(int ognid);

	/**
	 * 根据日结ID获得数据
	 *
	 * @param daycarryoverid
	 *            日结ID
	 * @return Orgdaycarryover对象集合
	 */
	List<Orgdaycarryover> getByDaycarryoverid(int daycarryoverid);

	/**
	 * 日结时间修改查询数据
	 * 
	 * @param daycarryoverid
	 *            日结ID
	 * @return Daycarryover对象集合
	 */
	List<Daycarryover> getDaycarryoverByDaycarryoverid(int daycarryoverid);

	/**
	 * 获得数据列表
	 *
	 * @return 数据列表
	 */
	List<Orgdaycarryover> getAll();

	/**
	 * 插入数据
	 *
	 * @param orgdaycarryover
	 *            实体类
	 * @return 响应码
	 */
	int insert(Orgdaycarryover orgdaycarryover);

	/**
	 * 插入数据
	 *
	 * @param orgdaycarryover
	 *            实体类
	 * @return 返回受影响的行数
	 */
	int insertSelective(Orgdaycarryover orgdaycarryover);

	/**
	 * 获得分页总条数
	 *
	 * @param options
	 *            条件表达式
	 * @return 分页总条数
	 */
	int searchPageCount(Map<String, Object> options);

	/**
	 * 获得分页数据列表
	 *
	 * @param options
	 *            条件表达式
	 * @return 分页数据列表
	 */
	List<Orgdaycarryover> searchPage(Map<String, Object> options);

	/**
	 * 根据日结ID删除数据
	 *
	 * @param daycarryoverid
	 * @return 响应码
	 */
	int delByDcoid(int daycarryoverid);

	/**
	 * 根据机构ID和日结ID删除数据
	 *
	 * @param ognid,
	 *            daycarryoverid
	 * @return 响应码
	 */
	int delByOgnidAndDcoid(int ognid, int daycarryoverid);

	/**
	 * 根据brandid删除ogn数据
	 * 
	 * @param periodschemetime
	 * @return
	 */
	int deleteByOgnids(Periodschemetime periodschemetime);
}
