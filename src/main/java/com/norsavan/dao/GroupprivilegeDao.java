package com.norsavan.dao;

import com.norsavan.model.Groupprivilege;
import com.norsavan.model.Privilege;

import java.util.List;
import java.util.Map;

/**
 * Reads group-to-privilege links by pgid, pvid or epid, inserts them, pages through them, and
 * deletes all links of one pgid. getPrivilegeByPgids resolves the privileges of several groups in
 * one call.
 */
public interface GroupprivilegeDao {
	
	public List<Groupprivilege> getByPgid(int pgid);
	
	public List<Groupprivilege> getByPvid(int pvid);

    public List<Groupprivilege> getAll();

    int insert(Groupprivilege record);

    public int insertSelective(Groupprivilege record);
    
    /**
	 * 后台分页模糊查询
	 * @param params {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);
	
	List<Groupprivilege> searchPage(Map<String, Object> params);

	/**
	 * Takes a list of group ids and returns Privilege rows rather than link rows.
	 */
	public List<Privilege> getPrivilegeByPgids(List<Integer> pgids);
	
	public int deleteByPgid(int pgid);

	public List<Groupprivilege> getByEpid(int epid);
}
