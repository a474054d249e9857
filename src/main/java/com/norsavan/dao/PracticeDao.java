/*
 * Declares the MyBatis mapper for Practice rows. It covers lookups by id, brandid or dishesid,
 * inserts and updates, and a params-map search returning a count or a list. It also has enable,
 * disable, delete and logicDel, number and name checks within a brand, maximum-number queries, and
 * two queries named for GuQing.
 */
package com.norsavan.dao;

import com.norsavan.model.Brand;
import com.norsavan.model.Practice;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PracticeDao {
    public Practice get(int id);

    public List<Practice> getByBrandid(int brandid);

    public List<Brand> getBrandByBrandid(int brandid);

    public List<Practice> getAll();

    public int insert(Practice practice);

    public int insertSelective(Practice practice);

    public int update(Practice practice);

    public int updateSelective(Practice practice);

    public int searchPageCount(Map<String, Object> params);

    public List<Practice> searchPage(Map<String, Object> params);

    public List<Practice> getByDishesid(int dishesid);

    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int pcid);

    public int checkNo(@Param("brandid") int brandid, @Param("no") String no);

    /**
     * Same binding as checkNo, with the name bound as name.
     */
    public int checkName(@Param("brandid") int brandid, @Param("name") String name);

    public List<Practice> isExist(Map<String, Object> params);

    public int logicDel(int pcid);


    /**
     * Differs from getMaxNo only in the statement each name binds to; both take a brandid and may
     * return null.
     */
    public String getMaxPracticeNo(int brandid);

    public String getMaxNo(int brandid);

    List<Practice> getAllByGuQing();

    List<Practice> getPracticeByGuQing(Map<String, Object> params);
}
