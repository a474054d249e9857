/*
 * Declares the MyBatis mapper for Powergroup rows. It covers lookups by id, pgno, pgname or epid,
 * and params-map queries that filter rows, including by status. It also has inserts and updates, a
 * search returning a count or a list, and enable, disable, delete and logicDel.
 */
package com.norsavan.dao;

import com.norsavan.model.Powergroup;

import java.util.List;
import java.util.Map;

public interface PowergroupDao {
    public Powergroup get(int id);

    /**
     * Single result by pgno: TooManyResultsException if more than one row carries it.
     */
    public Powergroup getByPgno(String pgno);

    /**
     * Same single-row rule as getByPgno, applied to pgname.
     */
    public Powergroup getByPgname(String pgname);

    public List<Powergroup> getAll();

    public int insert(Powergroup powergroup);

    public int insertSelective(Powergroup powergroup);

    public int update(Powergroup powergroup);

    public int updateSelective(Powergroup powergroup);

    public int searchPageCount(Map<String, Object> params);

    public List<Powergroup> searchPage(Map<String, Object> params);

    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int id);

    public List<Powergroup> getBy(Map<String, Object> params);

    public List<Powergroup> getBystatus(Map<String, Object> params);

    /**
     * The boxed Double is null when the statement yields no value for the epid.
     */
    public Double getPgmaxchangeByEpid(int epid);

    public Powergroup getByEpid(int epid);

    public int logicDel(int pgid);

    /**
     * No arguments; the String is null when there is no value.
     */
    public String getMaxpgno();
}
