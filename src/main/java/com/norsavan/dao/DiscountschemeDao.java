/*
 * Declares persistence for discount schemes. It covers reads, full and selective inserts and
 * updates, paged search, and enable and disable switches per scheme or per brand. It also covers
 * two delete forms and lookups by name, number, ognid, brand and type. Two further queries return
 * third-party rule data.
 */
package com.norsavan.dao;

import com.norsavan.model.Discountscheme;

import java.util.List;
import java.util.Map;

public interface DiscountschemeDao {
    Discountscheme get(final int dsid);
    /**
     * Looks up one scheme by a group value rather than by its dsid.
     */
    Discountscheme getMember(final int dsgroup);
    List<Discountscheme> getAll();
    int insert(Discountscheme discountscheme);
    int insertSelective(Discountscheme discountscheme);
    int update(Discountscheme discountscheme);
    int updateSelective(Discountscheme discountscheme);
    int searchPageCount(final Map<String, Object> searchParams);
    List<Discountscheme> searchPage(final Map<String, Object> searchParams);
    List<Discountscheme> getBydsname(String dsname);
    /**
     * The Ext variants take a whole scheme object as the filter instead of a single string.
     */
    List<Discountscheme> getBydsnameExt(Discountscheme discountscheme);
    List<Discountscheme> getByOgnid(int ognid);
    List<Discountscheme> getByBrandid(int brandid);
    /**
     * Updates status across an ognid, unlike the per-dsid switches below.
     */
    int updateStatus(final int ognid);
    int setEnableByBrandid(int brandid);
    int setEnable(final int dsid);
    int setDisableByBrandid(int brandid);
    int setDisable(final int dsid);
    int delete(final int dsid);
    int logicDel(final int dsid);
    /**
     * Both scheme queries take a loose parameter map whose keys this signature does not fix.
     */
    List<Discountscheme> getDiscountScheme(Map<String,Object> par);
    List<Discountscheme> getMemberDiscountScheme(Map<String,Object> par); // 不含代金券
    List<Discountscheme> getall(final int dstype);
    List<Discountscheme> getBydsno(String dsno);
    List<Discountscheme> getBydsnoExt(Discountscheme discountscheme);
    /**
     * Returns the highest scheme number for an ognid as a String, not a number.
     */
    String getMaxdsno(int ognid);
    //查询第三方的量贩规则在其中记录和修改
    Map<String,Integer> getThirdPartRule();
    /**
     * Returns bare integers, unlike getThirdPartRule, which returns a name-to-integer map.
     */
    List<Integer> getThirdPartDiscountInfo();
}
