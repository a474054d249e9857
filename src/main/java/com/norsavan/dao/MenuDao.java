/*
 * Declares the MyBatis mapper for Menu rows. It covers single and list lookups by id, brandid or
 * menuid, insert and update variants, and enable, disable, delete and logicDel by id. It also has
 * number and name checks within a brand, and queries that turn ognid, tableid, blid, ptid, table
 * number and date into menu ids or Menu rows. The interface keeps no state, and each call runs the
 * statement bound to its method name.
 */
package com.norsavan.dao;

import com.norsavan.model.Brand;
import com.norsavan.model.Menu;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface MenuDao {
    /**
     * Single-object result: MyBatis returns null when no row matches and throws
     * TooManyResultsException when the statement yields more than one row.
     */
    public Menu get(int id);

    public List<Menu> getByBrandid(int brandid);

    public List<Brand> getBrandByBrandid(int brandid);

    public List<Menu> getAll();

    public int insert(Menu menu);

    public int insertSelective(Menu menu);

    public int update(Menu menu);

    public int updateSelective(Menu menu);

    /**
     * The params map is untyped, so a key the mapped statement reads but the caller left out is
     * read as null instead of failing at compile time.
     */
    public int searchPageCount(Map<String, Object> params);

    public List<Menu> searchPage(Map<String, Object> params);

    public int setEnable(int id);

    public int setDisable(int id);

    public int delete(int id);

    /**
     * One row comes back as a column-to-value map; under MyBatis defaults, columns whose value is
     * null are omitted unless callSettersOnNulls is on, so callers should not assume every key
     * exists.
     */
    public HashMap<String, Object> checkMenu(Menu menu);

    /**
     * 验证菜单编号
     *
     * @param brandid
     * @param no
     * @return
     */
    public int checkNo(@Param("brandid") int brandid, @Param("no") String no);

    /**
     * 验证菜单名称
     *
     * @param brandid
     * @param name
     * @return
     */
    public int checkName(@Param("brandid") int brandid, @Param("name") String name);

    /**
     * 根据组织机构id查出应用的menuid
     *
     * @param ognid
     * @return
     */
    public List<Integer> selectMenusByOgnid(int ognid);

    /**
     * 根据桌的id查出menuid
     *
     * @param tableid
     * @return
     */
    public List<Integer> selectMenusByTableid(int tableid);

    /***
     * 根据餐别id查出相关的menuid
     * @param blid
     * @return
     */
    public List<Integer> selectMenusByBlid(int blid);

    /***
     * 根据时间段id查出相关的menu
     * @param ptid
     * @return
     */
    public List<Menu> selectMenusByPtid(int ptid);


    /**
     * 根据品牌id、餐别id、时间段id、桌位号查菜单
     *
     * @param params
     * @return
     */
    public Menu getMenuByMenuByTime(Map<String, Object> params);

    /***
     * 自定义多时间段
     * @param params
     * @return
     */
    List<Menu> getMenusByMenuByTime(Map<String, Object> params);

    /**
     * 根据menuid 查询绑定的组织机构编号
     *
     * @param menuid
     * @return
     */
    public List<String> getOgnnoBymenuId(Integer menuid);

    /**
     * 根据时间段和桌位号 查询绑定的的menuid
     *
     * @param params
     * @return
     */
    public List<Menu> getMenuIDByName(Map<String, Object> params);

    /**
     * 获取外卖食品菜单
     *
     * @return
     */
    public Menu getTakeOutFoodMenu();

    public int logicDel(int menuid);

    public Integer getMenuidNow(@Param("tableno") String tableno, @Param("ptid") int ptid, @Param("date") Date date);

    /**
     * Same parameter names and nullable Integer result as getMenuidNow.
     */
    public Integer getHolidayMenu(@Param("tableno") String tableno, @Param("ptid") int ptid, @Param("date") Date date);

    public String getMaxmenuno(int brandid);

    public List<Menu> getByMenuid(int menuid);

    /**
     * Keyed by blid where getHolidayMenu takes tableno; ptid and date are bound the same way.
     */
    public Integer getHolidayMenuForGuqing(@Param("blid") int blid, @Param("ptid") int ptid, @Param("date") Date date);

    /**
     * Unlike the Date-typed lookups above, date arrives as a String, so its text format must match
     * what the statement compares it against.
     */
    public Map<String, Object> validReportCategory(@Param("ptid") int ptid, @Param("date") String date);

    /**
     * Primitive int result: if the statement returns no row, MyBatis throws BindingException
     * rather than returning zero.
     */
    public int isTakeoutfood(String tableno);
}
