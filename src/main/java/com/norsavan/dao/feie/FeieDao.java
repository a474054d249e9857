/*
 * Declares persistence for FeiePrintStatusReq print records: saving, status updates by
 * printOrderId, reprints by numeric id, list and printer-serial lookups, and deletion by a date
 * string. Several methods declare throws Exception, so callers must handle a checked exception.
 */
package com.norsavan.dao.feie;

import com.norsavan.bean.FeiePrintStatusReq;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface FeieDao {
	public int saveFeiePrint(FeiePrintStatusReq printdata)throws Exception;
	public int updatePrintStatus(@Param("printOrderId")String printOrderId, @Param("printStatus") int printStatus) throws Exception;
	public List<FeiePrintStatusReq> queryExceptionOrder();
	public int deleteByDate(@Param("date")String date);	
	public List<String> queryPrinterSn();
	public FeiePrintStatusReq queryById(@Param("id") Long id) throws Exception;
	public int updateRePrint(@Param("id") Long id) throws Exception;
	public List<FeiePrintStatusReq> queryList(Map<String, Object> map);
	public int rePrint(Long id, int printStatus);
}
