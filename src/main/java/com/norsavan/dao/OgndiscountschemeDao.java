package com.norsavan.dao;

import com.norsavan.model.Ogndiscountscheme;

import java.util.List;
import java.util.Map;

/**
* ogndiscountscheme表数据访问对象
*
*/
public interface OgndiscountschemeDao {
    /**
    * 根据ID获得数据
    *
    * @param id ID
    * @return Ogndiscountscheme对象
    */
    Ogndiscountscheme get(int id);
     
    /**
    * 根据折扣方案ID获得数据
    *
    * @param dsid 折扣方案ID
    * @return Ogndiscountscheme对象集合
    */
    List<Ogndiscountscheme> getByDsid(int dsid);
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Ogndiscountscheme> getAll();
     
    /**
    * 插入数据
    *
    * @param ogndiscountscheme 实体类
    * @return 响应码
    */
    int insert(Ogndiscountscheme ogndiscountscheme);
     
    /**
    * 插入数据
    *
    * @param ogndiscountscheme 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Ogndiscountscheme ogndiscountscheme);

    /**
    * 更新数据
    *
    * @param ogndiscountscheme 实体类
    * @return 返回受影响的行数
    */
    int update(Ogndiscountscheme ogndiscountscheme);
    
    /**
     * 更新状态
     *
     * @param ognid 机构ID
     * @param status 状态
     * @return 返回受影响的行数
     */
    int updateStatus(int ognid, int status);
     
    /**
    * 更新数据
    *
    * @param ogndiscountscheme 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Ogndiscountscheme ogndiscountscheme);
     
    /**
    * 获得分页总条数
    *
    * @param options 条件表达式
    * @return 分页总条数
    */
    int searchPageCount(Map<String, Object> options);
     
    /**
    * 获得分页数据列表
    *
    * @param options 条件表达式
    * @return 分页数据列表
    */
    List<Ogndiscountscheme> searchPage(Map<String, Object> options);
    
    /**
     * Returns every scheme distributed to one organization.
     */
    List<Ogndiscountscheme> getByOgnid(int ognid);
    
    /**
     * Removes every scheme row for the organization. delByOgndisid removes a single row by its id.
     */
    int delByOgnid(int ognid);

    /**
     * Takes a row id, not an ognid, unlike delByOgnid above.
     */
    int delByOgndisid(int id);

    List<Ogndiscountscheme> getByDsidOgnid(int dsid, int ognid);
}
