package com.norsavan.dao;

import com.norsavan.bean.OgnaccountaccuracyBean;
import com.norsavan.model.Accountaccuracy;
import com.norsavan.model.Ognaccountaccuracy;
import com.norsavan.model.Organizations;

import java.util.List;
import java.util.Map;

/**
 * ognaccountaccuracy表数据访问对象
 *
 */
public interface OgnaccountaccuracyDao {

	/**
	 * 根据核对表ID获得数据
	 *
	 * @param acid
	 *            核对表ID
	 * @return Ognaccountaccuracy对象集合
	 */
	List<Ognaccountaccuracy> getByAccountaccuracyid(int acid);

	/**
	 * 根据机构ID获得数据
	 *
	 * @param ognid
	 *            机构ID
	 * @return Ognaccountaccuracy对象集合
	 */
	List<Ognaccountaccuracy> getByOgnid(int ognid);

	/**
	 * 获得数据列表
	 *
	 * @return 数据列表
	 */
	List<Ognaccountaccuracy> getAll();

	/**
	 * 插入数据
	 *
	 * @param ognaccountaccuracy
	 *            实体类
	 * @return 响应码
	 */
	int insert(Ognaccountaccuracy ognaccountaccuracy);

	/**
	 * 插入数据
	 *
	 * @param ognaccountaccuracy
	 *            实体类
	 * @return 返回受影响的行数
	 */
	int insertSelective(Ognaccountaccuracy ognaccountaccuracy);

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
	List<Ognaccountaccuracy> searchPage(Map<String, Object> options);

	/**
	 * 根据ID删除数据
	 *
	 * @param id
	 * @return 响应码
	 */
	int delete(int id);

	/**
	 * Returns OgnaccountaccuracyBean rather than the entity, and all filters arrive through the
	 * options map.
	 */
	List<OgnaccountaccuracyBean> getBy(Map<String, Object> options);

	/**
	 * Takes the same argument as getByAccountaccuracyid and returns the same type; the two are
	 * separate statements.
	 */
	List<Ognaccountaccuracy> getAccountaccuracyByAccountaccuracyid(int accountaccuracyid);

	/**
	 * 组织机构分发-- 根据机构ID获得数据
	 *
	 * @param ognid
	 *            机构ID
	 * @return Organizations对象集合
	 */
	List<Organizations> getOrganizationsByOgnid(int ognid);

	int deleteByOgnidAndAcid(int accountaccuracyid,
			int ognid);

    /**
     * No rows gives an empty list, never null, so callers should test isEmpty.
     */
    List<Accountaccuracy> ognIsExist(int ognid);
}
