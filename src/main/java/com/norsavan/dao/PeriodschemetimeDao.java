/*
 * Declares the MyBatis mapper for Periodschemetime rows. It covers lookup by id, all rows or
 * ognid, inserts and updates, a params-map search returning a count or a list, and enable,
 * disable, delete and logicDel. It also has an existence check, a lookup by a time string, the
 * ognids bound to a pstid, and a single-row read.
 */
package com.norsavan.dao;

import com.norsavan.model.Periodschemetime;

import java.util.List;
import java.util.Map;

public interface PeriodschemetimeDao {
    public Periodschemetime get(int id);

    public List<Periodschemetime> getAll();

    public int insert(Periodschemetime periodschemetime);

    public int insertSelective(Periodschemetime periodschemetime);

    public int update(Periodschemetime periodschemetime);

    public int updateSelective(Periodschemetime periodschemetime);

    public int searchPageCount(Map<String, Object> params);

    public List<Periodschemetime> searchPage(Map<String, Object> params);

    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int pstid);


    /**
     * Returns matching rows; an empty list means no match.
     */
    public List<Periodschemetime> isExist(Map<String, Object> params);

    public List<Periodschemetime> getByOgnid(int ognid);

    /**
     * The time argument is a String, so its format must match what the statement compares it with.
     */
    public List<Periodschemetime> selectSchemeTime(String time);

    public int logicDel(int pstid);

    public List<Integer> getOgnidsByPstid(int pstid);

    /**
     * No argument and a single result: more than one row throws TooManyResultsException.
     */
    Periodschemetime getOne();

}
