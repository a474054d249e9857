/*
 * Declares the MyBatis mapper for Ognbasestation rows. It covers lookups by id or ognid, the
 * owning Organizations list, inserts, updates and status changes, and both params-map and keyword
 * searches, each returning a count or a page. It also has existence and maximum-number queries.
 */
package com.norsavan.dao;

import com.norsavan.model.Ognbasestation;
import com.norsavan.model.Organizations;

import java.util.List;
import java.util.Map;

public interface OgnbasestationDao {

    /**
     * Single result: null when the id matches nothing, TooManyResultsException on several rows.
     */
    public Ognbasestation get(int id);

    public List<Ognbasestation> getByOgnid(int ognid);

    /**
     * Differs from getByOgnid only in letter case; MyBatis binds each name to its own statement,
     * so the two can run different SQL.
     */
    public List<Ognbasestation> getByognid(int ognid);

    public List<Organizations> getOrganizationsByOgnid(int ognid);

    public List<Ognbasestation> getAll();

    public int insert(Ognbasestation ognbasestation);

    public int insertSelective(Ognbasestation ognbasestation);

    public int update(Ognbasestation ognbasestation);

    /**
     * 根据单位id修改pos机状态
     * @param ognid
     * @param status
     * @return
     */
    public int updateStatusByOgnid(int ognid,int status);
    /**
     * 根据id修改pos机状态
     * @param basestationid
     * @param status
     * @return
     */
    public int updateStatus(int basestationid,int status);

    public int updateSelective(Ognbasestation ognbasestation);

    public int searchPageCount(Map<String, Object> params);

    public List<Ognbasestation> searchPage(Map<String, Object> params);

    public int searchPageByKeywordsCount(Map<String, Object> params);

    public List<Ognbasestation> searchPageByKeywords(Map<String, Object> params);

    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int id);
    
    /**
     * A lone List argument is exposed to the mapped statement under the names list and collection.
     */
    public List<Ognbasestation> getListByIp(List<String> poslist);


    /**
     * The int result is primitive, so a statement returning no row makes MyBatis throw rather than
     * yield zero.
     */
    public int isExist(Map<String, Object> params);

    /**
     * The String is null when the statement yields no value, so a caller deriving a next number
     * from it must handle that case.
     */
    public String getMaxNo(int brandid);



}
