package com.norsavan.dao;

import com.norsavan.model.Orgpos;

import java.util.List;
import java.util.Map;

/**
* orgpos表数据访问对象
*
*/
public interface OrgposDao {
    /**
    * 根据ID获得数据
    *
    * @param posid ID
    * @return Orgpos对象
    */
    Orgpos get(int posid);
     
     
    /**
    * 获得数据列表
    *
    * @return 数据列表
    */
    List<Orgpos> getAll();
     
    /**
    * 插入数据
    *
    * @param orgpos 实体类
    * @return 响应码
    */
    int insert(Orgpos orgpos);
     
    /**
    * 插入数据
    *
    * @param orgpos 实体类
    * @return 返回受影响的行数
    */
    int insertSelective(Orgpos orgpos);

    /**
    * 更新数据
    *
    * @param orgpos 实体类
    * @return 返回受影响的行数
    */
    int update(Orgpos orgpos);
     
    /**
    * 更新数据
    *
    * @param orgpos 实体类
    * @return 返回受影响的行数
    */
    int updateSelective(Orgpos orgpos);
     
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
    List<Orgpos> searchPage(Map<String, Object> options);

    /**
     * 根据posno获取POS机
     * @param posno
     * @return
     */
    Orgpos getByPosNo(String posno);
}
