/*
 * Declares the MyBatis mapper for Packagedetailed rows. These are found by id, pdid, rpdid,
 * dishesid, or dishesid with dnid or practiceid, together with related Dishes and
 * Auxiliarydishestype lists. The mapper also covers inserts, several updates and deletes, and
 * package queries returning ids, row maps or a double amount.
 */
package com.norsavan.dao;

import com.norsavan.model.Auxiliarydishestype;
import com.norsavan.model.Dishes;
import com.norsavan.model.Packagedetailed;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PackagedetailedDao {
    /**
     * Single result: null on no match, TooManyResultsException on several rows.
     */
    public Packagedetailed get(int id);

    public List<Packagedetailed> getByPdid(int pdid);

    public List<Dishes> getDishesByPdid(int pdid);

    public List<Packagedetailed> getByDishesid(int dishesid);

    public List<Packagedetailed> getByDishesidAndDnid(int dishesid, int dnid);
    
    public List<Packagedetailed> getByDishesidAndPracticeid(int dishesid, int practiceid);

    public List<Dishes> getDishesByDishesid(int dishesid);

    public List<Packagedetailed> getByRpdid(int rpdid);

    public List<Auxiliarydishestype> getAuxiliarydishestypeByRpdid(int rpdid);

    public List<Packagedetailed> getAll();

    public int insert(Packagedetailed packagedetailed);

    public int insertSelective(Packagedetailed packagedetailed);

    public int update(Packagedetailed packagedetailed);

    /**
     * Three unannotated ints, bound by position: packDnid, packDishId, then dnid.
     */
    public int updateByDnidAndDishedid(int packDnid, int packDishId, int dnid);

    /**
     * Same positional binding as updateByDnidAndDishedid, with practice ids in place of dnid.
     */
    public int updateByPracticeidAndDishedid(int packPracticeid, int packDishId, int practiceid);

    public int updateSelective(Packagedetailed packagedetailed);

    public int searchPageCount(Map<String, Object> params);

    public List<Packagedetailed> searchPage(Map<String, Object> params);

    public int delete(int pkdid);

    public int deleteByDishesid(int dishesid);

    /**
     * Differs from deleteByDishesid by one letter and takes a params map rather than an int; each
     * runs its own statement.
     */
    public int deleteByDishesidd(Map<String, Object> params);


    /**
     * Despite the name, its single argument is an installmentid.
     */
    public int deleteByDishesidSub(int installmentid);

    /***
     * 自定义多时间段悬浮框
     * @param pdid
     * @param menuid
     * @param ptid
     * @param tableno
     * @param date
     * @return
     */
    public List<Packagedetailed> getPackageDetailedBeanByPdid(@Param("pdid") int pdid, @Param("menuid") int menuid, @Param("ptid") int ptid, @Param("tableno") String tableno, @Param("date") String date);

    public List<Packagedetailed> getMainByPdid(int pdid);

    public List<Integer> getPackByMain(int dishesid);

    /**
     * Each element is one result row as a column-to-value map; null columns are left out under
     * MyBatis defaults.
     */
    public List<Map<String,Object>> selectPackGqInfo(Map<String,Object> params);

    public List<Packagedetailed> getByMenuiddishesid(int pdid);

    public List<Integer> getByDishes(int dishesid);

    public int deleteBypackDishesid(int packDishesid);

    public List<Packagedetailed> getDishesid(int dishesid);

    public List<Packagedetailed> selectpack(int pdid);

    /**
     * Primitive double: if the statement yields no row or a null value, MyBatis throws instead of
     * returning 0.0.
     */
    double isRpjijiaAmount(int pdid);
}
