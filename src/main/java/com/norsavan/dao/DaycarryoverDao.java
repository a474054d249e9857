/*
 * Holds day carry-over records and Dayoverdate business-day rows. Carry-over records get the usual
 * get, insert, update, enable, disable and delete calls keyed by an int id, plus paged search.
 * Business days are started from a Dayoverdate and ended from a params map. The shift status of a
 * batch of dayoverdate ids is changed in one call, and rows are returned for cloud upload.
 */
package com.norsavan.dao;

import com.norsavan.model.Daycarryover;
import com.norsavan.model.Dayoverdate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface DaycarryoverDao {

    public Daycarryover get(int id);

    public List<Daycarryover> getAll();

    int insert(Daycarryover daycarryover);

    public int insertSelective(Daycarryover daycarryover);

    public int update(Daycarryover daycarryover);

    public int updateSelective(Daycarryover daycarryover);

    /**
     * 后台分页模糊查询
     *
     * @param params {@link com.norsavan.utils.SearchSupport}
     */
    int searchPageCount(Map<String, Object> params);

    /**
     * Reads the page whose total searchPageCount returns, from the same kind of params map.
     */
    List<Daycarryover> searchPage(Map<String, Object> params);


    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int id);

    public int logicDel(int id);

    List<Daycarryover> getByOrg();

    String getSettlementTime();

    List<Daycarryover> getByOgnid(int ognid);

    String getMaxpstno();

    List<Daycarryover> getByOrgid(int ognid);

    List<Dayoverdate> getDayOverDate();

    Dayoverdate getMaxDayOverDate();

    Dayoverdate getEndBusiness();

    int startBusiness(Dayoverdate dayoverdate);

    int endBusiness(Map<String, Object> params);

    Dayoverdate getDayOverDateById(int dayoverdateid);

    /**
     * A bare List argument reaches the mapped SQL under the name list, so a foreach there iterates
     * the ids.
     */
    int changeShiftStatus(List<Integer> dayoverdateids);

    List<Dayoverdate> getDataForCloud();

    /**
     * paydate is passed as a String, so its format has to match what the SQL compares it with.
     */
    Dayoverdate getByPaydate(@Param("paydate") String paydate);

    int getMaxDayOverDateid();
}
