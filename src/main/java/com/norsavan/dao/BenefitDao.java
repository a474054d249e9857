/*
 * Declares Benefit access by programid, by a programid, dishesId and byDishesId triple, and by
 * rtid. Multi-argument methods name each argument with @Param so the mapped statement can refer to
 * it by that name.
 */
package com.norsavan.dao;

import com.norsavan.bean.BenefitVO;
import com.norsavan.model.Benefit;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface BenefitDao {
	public Benefit getByProgramid(@Param("programid") int programid);
	/**
	 * The whole Benefit list is passed under the name benefit together with one programid, so one
	 * call covers many rows for that programid.
	 */
	public int insert(@Param("benefit") List<Benefit> benefit, @Param("programid") int programid);
	public int delete(int programid);
	public BenefitVO getBenefit(@Param("programid") int programid, @Param("dishesId") int dishesId, @Param("byDishesId") int byDishesId);
	public List<Benefit> getAll(@Param("dishesId") int dishesId, @Param("byDishesId") int byDishesId);
	public String getBenefitName(@Param("programid") int programid, @Param("dishesId") int dishesId, @Param("byDishesId") int byDishesId);
	public List<BenefitVO> getByRtid(@Param("rtid") int rtid);
	public List<BenefitVO> getBuyagainList(@Param("rtid") int rtid);
	public List<Map<String, Object>> getBuyAgainDishes(Map<String, Object> map);
}
