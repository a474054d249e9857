/*
 * Declares data access for Table rows and related views. Lookups go by id, blid, rtid, ognid,
 * tableno or tablename. Writes cover full and selective inserts and updates, enable and disable,
 * hard and logical deletes, and status changes. Parent and child tables are linked through
 * fatherid. Paged search is a count call plus a page call over a parameter map, and several status
 * queries return ShareTableStatusBean or UnOpenTableBean lists from a map.
 */
package com.norsavan.dao;

import com.norsavan.bean.ShareTableStatusBean;
import com.norsavan.bean.TableInfoBean;
import com.norsavan.bean.TableStatusBean;
import com.norsavan.bean.UnOpenTableBean;
import com.norsavan.bean.hzzp.ZpTableBean;
import com.norsavan.model.Businessloc;
import com.norsavan.model.Organizations;
import com.norsavan.model.Table;
import com.norsavan.model.Tabletype;

import java.util.List;
import java.util.Map;

public interface TableDao {
	public Table get(int id);
	public List<Table> getByBlid(int blid);
	public List<Businessloc> getBuzsinesslocByBlid(int blid);
	public List<Table> getByRtid(int rtid);
	public List<Tabletype> getTabletypeByRtid(int rtid);
	public List<Table> getByOgnid(int ognid);
	public List<Table> getByOgnidAndTableno(int ognid, String tableno);
	public List<Table> getByOgnidAndTablename(int ognid, String tablename);
	public List<Organizations> getOrganizationsByOgnid(int ognid);
	public List<Table> getAll();
	public int insert(Table table);
	public int insertSelective(Table table);
	public int update(Table table);
	public int refreshTableStatus();
	public int updateStatusApi(int tableid, int status);
	public int updateStatus(int tableid, int status);
	public int updateSelective(Table table);
	/**
	 * Pass the same parameter map as to searchPage so the total matches the rows being paged
	 * through.
	 */
	public int searchPageCount(Map<String, Object> parameters);
	public List<Table> searchPage(Map<String, Object> parameters);
	public int setEnable(int id);
	public int setDisable(int id);
	public int delete(int id);
	public int deleteByOgnid(int ognid);
	public List<Table> getBanquetTable();
	/**
	 * A single Table result: null when nothing matches, and a MyBatis too-many-results error if
	 * more than one row matches; isExist returns a list instead.
	 */
	public Table isTableExist(Map<String, Object> table);
	public List<Table> isMergeTableExist(List<String> table);
	public List<Table> isJoinTablenew(List<String> table);
	public List<Integer> isJoineTableExist(List<String> table);
	/**
	 * A single result: null on no match, and an error if tablename is not unique;
	 * getBytablenameExt returns a list instead.
	 */
	public Table getBytablename(String tablename);
	public List<Table> getBytablenameExt(Table table);
	public List<Integer> getTableidsByTableno(List<String> tablenoList);
	public List<Table> getTableByTableno(List<String> tablenoList);
	public List<Table> getTablesForCopy(List<String> tablenoList);
	
	public int updateTableStatus(Map<String, Object> table);
	public int updateTableStatusByUnDeleted(Map<String, Object> params);
	public List<TableInfoBean> getTableByBlid(Map<String, Object> params);
	public List<Map<String,Object>> getShareFlagByTableIds(List<Integer> ids);
	
	public List<Table> isExist(Map<String, Object> table);
	public int countTableByTabletype(Integer id);
	public List<TableStatusBean> getTableStatus();
	public List<Table> getUsingShareTables(int id);
	public List<Table> getShareTables(int id);
	public List<ShareTableStatusBean> getShareTablesStatus(int id);
	public Map<String,Object> getTableCountForPercent(Map<String,Object> param);
	public TableInfoBean getTableBeanByTableno(String tableno);
	
	public int logicDel(int id);									//逻辑删除(假删除)
	public int countTableByTable(int fatherid);						//根据父桌台id查询使用中桌台数量
	public Table getByTableno(String tableno);						//根据桌号查询桌台
	public String getMaxtableno(int ognid);							//根据公司id查询桌号最大的值
	public List<Table> getByfatherid(int fatherid);					//根据父桌台查询子桌台信息
	public int getUsingCountByfatherid(int bfatherid);				//根据子桌台父id查询使用的数目
	public List<Table> getBysqmarley(int ognid);					//根据公司id查询社区管理
	public int insertSqmarley(Table table);							//插入社区管理
	public int inserttable(Table table);							//添加子桌
	/**
	 * getTable and gettable differ only in letter case; Java method names and MyBatis statement
	 * ids are both case-sensitive, so each binds to its own statement.
	 */
	public List<Table> getTable(int id);							//查询加减桌时加减父桌的选中
	public List<Table> gettable(int id);							//查询加减桌时加减子桌的选中
	public int deletetable(int tableid);							//去除父桌的所有子桌
	public int logicDeltable(int tableid);							//逻辑去除子桌
	public int updatetable(Table table);							//修改子桌基础信息
	
	/**
	 * These queries take a parameter map and return ShareTableStatusBean lists; getCTDetial and
	 * getHTDetail take only a blid.
	 */
	public List<ShareTableStatusBean> getBT(Map<String, Object> param);
	public List<ShareTableStatusBean> getLT(Map<String, Object> param);
	public List<ShareTableStatusBean> getDT(Map<String, Object> param);
	public List<ShareTableStatusBean> getCT(Map<String, Object> param);
	public List<ShareTableStatusBean> getCTDetial(int blid);
	public List<ShareTableStatusBean> getHT(Map<String, Object> param);
	
	public List<ShareTableStatusBean> getCOPYT(Map<String, Object> param);
	public List<ShareTableStatusBean> getHTDetail(int blid);
	public List<UnOpenTableBean> getUnOpenTable(Map<String,Object> param);
	public List<UnOpenTableBean> getCopytot(Map<String, Object> param);
	
	/**
	 * Returns void, so the caller gets no row count and cannot tell whether tableno matched; the
	 * same applies to deleteWeixStatus.
	 */
	public void tableUnlock(String tableno);
	public void deleteWeixStatus(String tableno);
	public List<Map<String,Object>> getMainTable(Map<String, Object> param);
	/**
	 * Primitive int return: if no row or a NULL value comes back, MyBatis throws instead of
	 * returning 0.
	 */
	public int getMainTableid(int tableid);
	public List<Table> getAllTables();
	public List<ShareTableStatusBean> getUnCheckWeixOrder(Map<String, Object> param);
	public int updateYuDingTableStatus(Map<String, Object> param);
	public Table getYuDingTableByTableno(String tableno);
	public int cleanYuDingTable(String tableno);
	
	public List<Map<String,Object>> getYuDingTables(String tableno);
	public int cleanChildTable(int tableid);
	//验证桌台合法性
	public ZpTableBean zpTableVerify(String tablenoNoCode);
}
