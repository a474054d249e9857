/*
 * MyBatis mapper for Businessloc rows: CRUD and paging; enable, disable, delete and logicDel by
 * id; and reads by cdid, brand, ognid, menu, name or pid.
 */
package com.norsavan.dao;

import com.norsavan.model.Businessloc;

import java.util.List;
import java.util.Map;

public interface BusinesslocDao {
	Businessloc get(int id);
	
    List<Businessloc> getByCdid(int cdid);

    List<Businessloc> getByBrandid(int brandid);
	
	List<Businessloc> getByOgnid(int ognid);

    List<Businessloc> getByMenuid(int menuid);
	
	List<Businessloc> getAll();
	
	int insert(Businessloc businessloc);
	
	int insertSelective(Businessloc businessloc);
	
	int update(Businessloc businessloc);

    int updateStatus(int id, int status);

	int updateSelective(Businessloc businessloc);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Businessloc> searchPage(Map<String, Object> params);

    List<Businessloc> getByblname(String blname);

    List<Businessloc> getByOgnidAndBlname(int ognid, String blname);

    List<Businessloc> getByblnameExt(Businessloc businessloc);

	int setEnable( int id);

    int setDisable(int id);
	
	int delete(int id);
	
	int deleteByOgnid(int ognid);

    List<Businessloc> isExist(Map<String, Object> params);
	
	int logicDel(int id);
	
	/***查询是否存在**/
	int searchbus(int id);
	/**
	 * 根据集团ID查询营业点
	 * @param ognid
	 */
	List<Businessloc> getByognid(int ognid);

	List<Businessloc> getByOgnidd(int ognid);

	List<Businessloc> getWmyyqByOgnid(int ognid);

	String getMaxblno(int ognid);

	List<Businessloc> getBlid(int pid);

}
