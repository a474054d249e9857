package com.norsavan.dao;

import com.norsavan.model.Ognmarketingprogram;

import java.util.List;

/**
* ognmarketingprogram表数据访问对象
*
*/
public interface OgnmarketingprogramDao {
    /**
    * 根据营销活动ID获得数据
    *
    * @param programid 营销活动ID
    * @return Ognmarketingprogram对象集合
    */
    List<Ognmarketingprogram> getByProgramid(int programid);
     
    /**
    * 根据机构ID和营销活动ID获得数据
    *
    * @param ognid 机构ID
    * @param programid 营销活动ID
    * @return Ognmarketingprogram对象集合
    */
    List<Ognmarketingprogram> getByOgnidAndProgramid(int ognid, int programid);
    
    /**
    * 插入数据
    *
    * @param ognmarketingprogram 实体类
    * @return 响应码
    */
    int insert(Ognmarketingprogram ognmarketingprogram);

    /**
     * 删除数据
     * @param id
     * @return
     */
    int delete(int id);
}
