/*
 * Declares access to BilldetailedMember rows tied to bills and bill detail entries. It has a batch
 * initialisation from a list and lookups by Billdetailedlist, Billdetailed, billid, uuid or lists
 * of bill ids. Group and special queries are narrowed by billid, billdetailedid and membertype.
 * Lists of Integer bill ids feed the three by-bill batch queries, while getDataForCloud takes
 * String ids.
 */
package com.norsavan.dao;

import com.norsavan.model.Billdetailed;
import com.norsavan.model.BilldetailedMember;
import com.norsavan.model.Billdetailedlist;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BilldetailedMemberDao {
    public int mealMarkInit(List<BilldetailedMember> billdetailedMembers);
    public List<BilldetailedMember> getByBill(Billdetailedlist billdetailedlist);
    public List<BilldetailedMember> getByBillid(int id);
    public List<BilldetailedMember> getByBillZS(Billdetailed billdetailed);
    public List<BilldetailedMember> getByBillForGroup(Billdetailedlist billdetailedlist);
    public List<BilldetailedMember> getByBillForprint(Billdetailedlist billdetailedlist);
    public List<BilldetailedMember> getByBilldetailedmemberForGroup(@Param("billid") int billid, @Param("billdetailedid") int billdetailedid, @Param("membertype") int membertype);
	public List<BilldetailedMember> getByBilldetailedmemberFormemberGroup(@Param("billid") int billid, @Param("billdetailedid") int billdetailedid, @Param("membertype") int membertype);
    public List<BilldetailedMember> getspecialmembernum(@Param("billid") int billid, @Param("billdetailedid") int billdetailedid, @Param("membertype") int membertype);
    public int discountReset(int billid);
    public int update(BilldetailedMember billdetailedMember);
	public int updatespecial(BilldetailedMember billdetailedMember);
    public List<BilldetailedMember> getBilldetailedMemberByBill(List<Integer> billIds);
    public List<BilldetailedMember> getBilldetailedMemberGroupByBill(List<Integer> billIds);
    public List<Map<String,Object>> getBilldetailedMemberByBillids(List<Integer> billIds);
    public List<BilldetailedMember> getDataForCloud(List<String> ids);
	int getpeoplenum(int billid);
	void deleteByBillid(int billid);
	void insert(BilldetailedMember billdetailedMember);
	void updatefordiscount(BilldetailedMember billdetailedMember);
	BilldetailedMember getByUuid(String uuid);

	/**
	 * Returns the element type that deletefordelete accepts, so its list can be passed straight
	 * on.
	 */
	List<BilldetailedMember> getByBilldetailedmemberFordelete(@Param("billid") int billid);

	void deletefordelete(List<BilldetailedMember> billdetailedMembers);

	int mergeTableForUpdate(Map<String, Object> params);

    List<BilldetailedMember> getAllByBillid(int billid);
}
