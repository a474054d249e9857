/*
 * Declares the MyBatis mapper for Ognperiodscheme rows, which pair an ognid with a pstid. It
 * covers lookups by either key with the related Periodschemetime or Organizations lists, inserts,
 * a params-map search returning a count or a list, and deletes by pstid, by both keys, or by
 * ognids. Validation queries take a Periodschemetime argument.
 */
package com.norsavan.dao;

import com.norsavan.model.Ognperiodscheme;
import com.norsavan.model.Organizations;
import com.norsavan.model.Periodschemetime;

import java.util.List;
import java.util.Map;

public interface OgnperiodschemeDao {

    public List<Ognperiodscheme> getByPstid(int pstid);

    public List<Periodschemetime> getPeriodschemetimeByPstid(int pstid);

    public List<Ognperiodscheme> getByOgnid(int ognid);

    public List<Organizations> getOrganizationsByOgnid(int ognid);

    public List<Ognperiodscheme> getAll();

    public int insert(Ognperiodscheme ognperiodscheme);

    public int insertSelective(Ognperiodscheme ognperiodscheme);

    public int searchPageCount(Map<String, Object> params);

    public List<Ognperiodscheme> searchPage(Map<String, Object> params);

    public int deleteByPstid(int pstid);

    /**
     * Two unannotated ints: ognid must stay first and pstid second.
     */
    public int deleteByOgnidAndPstid(int ognid,int pstid);

    public int countEnableOrg();

    public String getOgnnameByPstid(int pstid);

    /**
     * Validates against a whole Periodschemetime object; the statement reads the object's
     * properties by name.
     */
    public int editValidate(Periodschemetime periodschemetime);

    public List<Integer> getExistPstid(Periodschemetime periodschemetime);

    /**
     * Deletes using the properties of the Periodschemetime argument rather than a plain id.
     */
    int deleteByOgnids(Periodschemetime periodschemetime);

    /**
     * No argument and a single result: several matching rows make MyBatis throw
     * TooManyResultsException.
     */
    Ognperiodscheme getOne();
}
