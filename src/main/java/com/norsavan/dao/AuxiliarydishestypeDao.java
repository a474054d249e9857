/*
 * Declares Auxiliarydishestype data access keyed by record id, dishesid or pid. It covers single
 * and list reads, full and selective insert and update, and a count-plus-list search pair that
 * takes one parameter map. It also has deletes by each of those keys. getauxi and getBypacks
 * return bare Integer lists rather than records.
 */
package com.norsavan.dao;

import com.norsavan.model.Auxiliarydishestype;

import java.util.List;
import java.util.Map;

public interface AuxiliarydishestypeDao {
	public Auxiliarydishestype get(int id);
	public List<Auxiliarydishestype> getByDishesid(int dishesid);
	public List<Auxiliarydishestype> getAll();
	public int insert(Auxiliarydishestype auxiliarydishestype);
	public int insertSelective(Auxiliarydishestype auxiliarydishestype);
	public int update(Auxiliarydishestype auxiliarydishestype);
	public int updateSelective(Auxiliarydishestype auxiliarydishestype);
	public int searchPageCount(Map<String, Object> params);
	public List<Auxiliarydishestype> searchPage(Map<String, Object> params);
	public int delete(int id);
	public int deleteByDishesid(int dishesid);

	public List<Integer> getauxi(int id);
	public List<Integer> getBypacks(int pid);
    /*
    * desc 通过packid删除
    */
    public int deleteBypackDishesid(int pid);
    /**菜谱列表上字体颜色*/
    List<Auxiliarydishestype> getDishes(int id);
}
