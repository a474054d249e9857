/*
 * Declares the MyBatis mapper for Ognbasestationmealorder rows keyed by basestationid. It covers
 * lookups, including a variant listed separately, inserts, params-map and keyword searches that
 * each return a count or a list, a status update, existence checks and deletion by basestationid.
 */
package com.norsavan.dao;

import com.norsavan.model.Ognbasestation;
import com.norsavan.model.Ognbasestationmealorder;

import java.util.List;
import java.util.Map;

public interface OgnbasestationmealorderDao {

    public List<Ognbasestationmealorder> getByBasestationid(int basestationid);

    //获取除了pos记录的所有绑定关系，用于生成二维码验证码
    public List<Ognbasestationmealorder> getKdsByBasestationid(int basestationid);

    /**
     * Returns the related Ognbasestation rows rather than the mapping rows.
     */
    public List<Ognbasestation> getOgnbasestationByBasestationid(int basestationid);

    /**
     * Returns a list for one basestationid, the same key getByBasestationid takes; the difference
     * lies only in each bound statement.
     */
    public List<Ognbasestationmealorder> get(int basestationid);

    public List<Ognbasestationmealorder> getAll();

    public int insert(Ognbasestationmealorder ognbasestationmealorder);

    public int insertSelective(Ognbasestationmealorder ognbasestationmealorder);


    public int searchPageCount(Map<String, Object> params);

    public List<Ognbasestationmealorder> searchPage(Map<String, Object> params);

    public int searchPageByKeywordsCount(Map<String, Object> params);

    public List<Ognbasestationmealorder> searchPageByKeywords(Map<String, Object> params);

    public int updateStatus(int startno,int id);

    public int isExist(Map<String, Object> params);

    /**
     * Deletes by basestationid.
     */
    public int delete(int basestationid);
}
