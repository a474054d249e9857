/*
 * Declares access to Billdetailedhurrylog records: insert and update in full and selective forms,
 * lookups by id or billdetailedid, and a count-plus-list pair over one map. It also has batch
 * reads from String ids or from a list of Billdetailedlist items.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailedhurrylog;
import com.norsavan.model.Billdetailedlist;

import java.util.List;
import java.util.Map;

public interface BilldetailedhurrylogDao {
	public Billdetailedhurrylog get(int id);
	public List<Billdetailedhurrylog> getAll();
	public List<Billdetailedhurrylog> getByBilldetailedid(int billdetailedid);
	public int insert(Billdetailedhurrylog billdetailedhurrylog);
	public int insertSelective(Billdetailedhurrylog billdetailedhurrylog);
	public int update(Billdetailedhurrylog billdetailedhurrylog);
	public int updateSelective(Billdetailedhurrylog billdetailedhurrylog);
	public int searchPageCount(Map<String, Object> params);
	public List<Billdetailedhurrylog> searchPage(Map<String, Object> params);
	public List<Billdetailedhurrylog> getDataForCloud(List<String> ids);

	List<Billdetailedhurrylog> getBilldetailedhurrylog(List<Billdetailedlist> billdetailedlists);
}
