package com.norsavan.dao;

import com.norsavan.model.Ognbasestationprebillloc;

import java.util.List;
import java.util.Map;

/**
* ognbasestationprebillloc表数据访问对象
*
*/
public interface OgnbasestationprebilllocDao {
    /**
     * 根据桌卡定位条件获得数据
     *
     * @param options 定位条件
     * @return 数据列表
     */
     List<Ognbasestationprebillloc> getByTableno(Map<String, Object> options);
     
    /**
    * 批量保存数据
    *
    * @param ognbasestationprebilllocs 桌号定位集合
    * @return 响应码
    */
    int insertBatch(List<Ognbasestationprebillloc> ognbasestationprebilllocs);
    
    /**
    * 根据id删除数据
    *
    * @param id 桌卡定位的id
    * @return 响应码
    */
    int delete(String id);
    
    /**
     * The whole Ognbasestationprebillloc is the only argument, so criteria come from its
     * properties. No match gives an empty list.
     */
    List<Ognbasestationprebillloc> getOgnbasestationprebillloc(Ognbasestationprebillloc ognbasestationprebillloc);
}
