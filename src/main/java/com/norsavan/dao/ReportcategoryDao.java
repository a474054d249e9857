/*
 * Declares report-category lookups by id, by rcname, all rows and a count per ognid, plus
 * ReportCategoryBean and DishCategoryC views and a cdid lookup.
 */
package com.norsavan.dao;

import com.norsavan.bean.DishCategoryC;
import com.norsavan.bean.ReportCategoryBean;
import com.norsavan.model.Reportcategory;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReportcategoryDao {
	public Reportcategory get(int id);
	public Reportcategory getRcbyrcname(String rcname);
	public List<Reportcategory> getAll();
	public List<Reportcategory> getErJiCaiLei();
	public int countByOgnid(int id);
	
	public List<ReportCategoryBean> getExistReportCategory();
	
	public Integer getCdidForLogiscticsOrder(@Param(value = "ognid") int ognid,@Param(value = "tableid") int tableid,@Param("rcid") int rcid); 
	
	List<DishCategoryC> getDishCategoryC(int ognid);
	
}
