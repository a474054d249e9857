/*
 * MyBatis mapper for Billdetailedtmp rows keyed by id, billdetailedid or dishesid, with list-based
 * batch reads and writes for cloud export, copying and the Wx flows.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Billdetailedtmp;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilldetailedtmpDao {
	Billdetailedtmp get(int id);
    List<Billdetailedtmp> getByBilldetailedid(int billdetailedid);
	
	List<Billdetailedtmp> getAll();
	
	int insert(Billdetailedtmp billdetailedtmp);
	
	int insertSelective(Billdetailedtmp billdetailedtmp);
	
	int update(Billdetailedtmp billdetailedtmp);
	
	int updateSelective(Billdetailedtmp billdetailedtmp);
		
	int searchPageCount(Map<String, Object> params);
	
	List<Billdetailedtmp> searchPage(Map<String, Object> params);
	
	List<Billdetailedtmp> getDataForCloud(List<String> list);

	List<Billdetailedtmp> getByDishesid(Integer dishesid);
	
	int deleteByBillidForWx(int id);
	
	int batchInsertForWx(List<Billdetailedtmp> list);

    /**
     * Takes Billdetailedlist rows rather than ids, and the statement sees them under the name
     * list.
     */
    List<Billdetailedtmp> getBilldetailedtmp(List<Billdetailedlist> billdetailedlist);

	void insertForFreeDishes(@Param("billdetailedid") int billdetailedid, @Param("newBilldetailedid") int newBilldetailedid);
	
	int insertForCopy(List<Billdetailedtmp> record);

}
