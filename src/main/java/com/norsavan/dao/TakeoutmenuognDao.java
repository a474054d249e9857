/*
 * Maintains Takeoutmenuogn rows that pair a menuid with an ognid: rows are read or deleted by
 * either key, inserted singly, and listed or paged through a parameter map.
 */
package com.norsavan.dao;

import com.norsavan.model.Takeoutmenuogn;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface TakeoutmenuognDao {

    List<Takeoutmenuogn> getByMenuid(int menuid);

    List<Takeoutmenuogn> getByOgnid(int ognid);

    List<Takeoutmenuogn> getAll();

    int insert(Takeoutmenuogn record);

    int insertSelective(Takeoutmenuogn record);

    int searchPageCount(Map<String, Object> param);

    List<Takeoutmenuogn> searchPage(Map<String, Object> param);

    int delByOgnid(int ognid);

    int deleteByMenuid(int menuid);

    List<Takeoutmenuogn> getOtherByMenuid(int menuid);

    int checkOgn(@Param("brand") int brand);

}
