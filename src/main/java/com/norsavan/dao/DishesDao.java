package com.norsavan.dao;

import com.norsavan.bean.DishesBean;
import com.norsavan.bean.DishesOrg;
import com.norsavan.bean.SaleOffInfoBean;
import com.norsavan.bean.canpan.CanPanOrderDishes;
import com.norsavan.model.Billdetailedlist;
import com.norsavan.model.Brand;
import com.norsavan.model.Dishes;
import com.norsavan.model.PackDishes;
import com.norsavan.model.Reportcategory;
import com.norsavan.model.Wxdishessellcount;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * Reads and writes Dishes rows, along with brands, report categories, pack dishes, guqing lists,
 * CanPan order dishes and Wxdishessellcount counters. Most calls take either an int id or a params
 * map whose keys must match the names the mapped SQL reads. Paged searches come as count-and-rows
 * pairs that take the same map. Status changes are separate calls: setEnable and setDisable work
 * per id or per brandid, and delete sits beside logicDel, logicDelete and logicDelpack.
 */
public interface DishesDao {

	public Dishes get(int id);

	public Dishes getdishes(int id);

	public List<Dishes> getByRcid(int rcid);

	public List<Dishes> getRcid(@Param("brandid") int brandid, @Param("rcid") int rcid);

	public List<Dishes> getByRcidAndOgnidAndBrandid(Map<String, Object> params);

	public List<Reportcategory> getReportcategoryByRcid(int rcid);

	public List<Dishes> getByBrandid(int brandid);

	public List<Brand> getBrandByBrandid(int brandid);

	public List<Dishes> getAll();

	int insert(Dishes dishes);

	int insertSelective(Dishes dishes);

	int update(Dishes dishes);
	
	public int updateStatus(int id);

	public int updateSelective(Dishes dishes);

	/**
	 * 后台分页模糊查询
	 * 
	 * @param params
	 *            {@link com.norsavan.utils.SearchSupport}
	 */
	int searchPageCount(Map<String, Object> params);

	/**
	 * Takes the same params map as searchPageCount: the count gives the total, and this call gives
	 * the rows of one page.
	 */
	List<Dishes> searchPage(Map<String, Object> params);

	public int setEnable(int id);

	public int setEnableByBrandid(int brandid);
	
	public int setDisable(int id);
	
	public int setDisableByBrandid(int brandid);
	
	public int delete(int id);
	
	public int logicDel(int id);

	public int logicDelete(int id);
	
	public List<DishesBean> getByDishesId(Map<String, Object> params);

	List<Dishes> getForSaleReport(Map<String, Object> params);
	
	public Dishes getByDishesNo(String dishesno);
	
	public int checkDishesNo(Map<String, Object> params);
	
	public int checkDishesName(Map<String, Object> params);

	public List<PackDishes> searchPackDishes(Map<String, Object> params);

	List<PackDishes> searchPackDishesByMenuidandDishesid(Map<String, Object> params);

	public List<SaleOffInfoBean> getByGuqing(Map<String, Object> params);

	public List<SaleOffInfoBean> getByGuqingtype(Map<String, Object> params);

	public List<SaleOffInfoBean> getNotGuqingDishes(Map<String, Object> params);

	public List<SaleOffInfoBean> getCanGuqingDishes(Map<String, Object> params);

	public List<SaleOffInfoBean> getLimitedDishes(Map<String, Object> params);

	public List<DishesBean> getDishesAll();

	public List<DishesBean> getByOrg(int ognid);

	/**
	 * 获取菜品在指定时间段内的销量
	 * 
	 * @param ognid
	 * @param dishesid
	 * @param startDate
	 * @param endDate
	 * @return
	 */
	public Integer getDishMonthSellCount(@Param("ognid") int ognid, @Param("dishesid") int dishesid,
										 @Param("startDate") Date startDate, @Param("endDate") Date endDate);

	public List<DishesBean> getWxDishesByBrandid(Map<String, Object> params);

	public List<DishesBean> selectMorePracticeDish(Map<String, Object> params);

	public Dishes getdish(int dishesid);

	public Map<String,Object> getDishesInfo(Map<String, Object> map);

	public List<Dishes> getDishByNo(Map<String, Object> params);

	public List<Dishes> searchDishesInfo(Map<String, Object> map);

	/**
	 * Gives the total for searchDishesInfo, computed from the same map.
	 */
	public int searchDishesInfoCount(Map<String, Object> map);

	public List<Dishes> searchDishesByMenuidAndRcid(Map<String, Object> params);

	public int getRcCount(int rcid, int brandid);

	List<Dishes> getAllWithDelete();

	List<DishesOrg> getCanPanDishes(Map<String, Object> params);

	List<DishesOrg> getByDishesno(@Param("dishesno") String dishesno);

	String getMaxdishesno(int ognid);

	/**
	 * getDishesSellCount1 and getDishesSellCount both read one Wxdishessellcount from a map, and
	 * insertDishesSellCount and updateDishesSellCount write one back. A single-object read that
	 * matches more than one row makes MyBatis throw.
	 */
	Wxdishessellcount getDishesSellCount1(Map<String, Object> map);

	public int insertDishesSellCount(Wxdishessellcount wxdishessellcount);

	int updateDishesSellCount(Wxdishessellcount wxdishessellcount);

	public Wxdishessellcount getDishesSellCount(Map<String, Object> params);

	/**
	 * Returns a boxed Integer, so if no dish matches the caller receives null.
	 */
	Integer getFirstDishesByRcid(Map<String, Object> params);

	int logicDelpack(int brandid);

	public List<Dishes> getByDishes(Integer dishesid);

	/**
	 * Also returns a boxed Integer, which is null when nothing matches.
	 */
	Integer getFirstDishesRcidBybrandid(Map<String, Object> params);

	int searchPagekeywordsCount(Map<String, Object> params);

	/**
	 * Rows for the page that searchPagekeywordsCount counts, from the same params map.
	 */
	List<Dishes> searchPagekeywords(Map<String, Object> params);

	List<DishesOrg> getCanPanByDishesno(int ognid, String dishesno);

	Dishes getByDishesName(String dishesname);

	List<Integer> getDnnamesByDishesno(String dishesno);

	public Dishes getByMenuidAndAliasName(Map<String, Object> params);

	/**
	 * 查询点餐菜品
	 *
	 * @param params
	 * @return
	 */
	List<CanPanOrderDishes> getCanPanOrderDishes(Map<String, Object> params);

	/**
	 * MyBatis hands a bare List argument to the SQL as list (and collection). A foreach over it
	 * writes every CanPanOrderDishes entry, and the count of inserted rows is returned.
	 */
	int insertCanPanOrderDishes(List<CanPanOrderDishes> canPanOrderDishes);

	int deleteCanPanOrderDishes(Map<String, Object> params);

	List<DishesBean> getMealMarkDishes();

	List<Billdetailedlist> getAutoLoadDishes(Map<String, Object> map);

	/**
	 * Each map in the list is one entry, reached in the SQL through the name list.
	 */
	int deletedishes(List<Map<String, Object>> list);


}
