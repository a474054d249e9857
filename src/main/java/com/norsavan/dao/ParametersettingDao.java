/*
 * Reads and writes parameter settings per organization, together with cover values, bad-review
 * settings, calculated values, Property lists and Easyset records. Several writes come as insert
 * and update pairs: insertCover with updateCover, insertparam with updateparam, insertt with
 * updatee, and insertCalculated with updatecalculated. The map-based ones take an options map, so
 * the caller picks insert or update for each case.
 */
package com.norsavan.dao;

import com.norsavan.model.Easyset;
import com.norsavan.model.Parametersetting;
import com.norsavan.model.Property;

import java.util.List;
import java.util.Map;

public interface ParametersettingDao {

    Parametersetting get(int id);

    List<Parametersetting> getByOgnid(int ognid);

    List<Parametersetting> getAll();

    int insert(Parametersetting parametersetting);

    int insertSelective(Parametersetting parametersetting);

    int update(Parametersetting parametersetting);

    int updateSelective(Parametersetting parametersetting);

    /**
     * Pass the same options map as to searchPage, so the total and the page rows share one filter.
     */
    int searchPageCount(Map<String, Object> options);

    List<Parametersetting> searchPage(Map<String, Object> options);

    /**
     * 根据机构ID查询获得数据
     *
     * @param ognid
     * @return
     */
    Parametersetting getCashStatus(Integer ognid);

    /**
     * 插入重要参数权限覆盖值
     * 
     * @param id
     * @return
     */
    int insertCover(int id);
    
    /**
     * 更新重要参数权限覆盖值
     * 
     * @param id
     * @return
     */
    int updateCover(int id);
    
    /**
     * 插入parameterType=7,8下参数值
     * 
     * @param options
     * @return
     */
    int insertparam(Map<String, Object> options);
    
    /**
     * 更新parameterType=7,8下参数值
     * 
     * @param options
     * @return
     */
    int updateparam(Map<String, Object> options);
    
    /**
     * 根据ognid查询数据
     * 
     * @param ognid
     * @return
     */
    List<Parametersetting> getOgnid(int ognid);
    
    /**
     * Takes the organization id as a String, unlike getByOgnid and getOgnid, which take an int.
     */
    List<Parametersetting> getByOgnidparam(String ognid);

    /**
     * 插入机构参数
     *
     * @return 返回受影响的行数
     */
    int insertOgnid(Parametersetting parametersettings);

    int insertPara(Map<String, Object> options);

    /**
     * 查询机构所有差评
     *
     * @return 机构所有相关参数
     */
    Parametersetting getBySqmarley(int sqmarley);

    /**
     * 把机构差评设置数据更新到参数表中
     *
     * @return 返回受影响的行数
     */
    int updatee(Map<String, Object> options);

    /**
     * 把机构差评数据插入到参数表中
     *
     * @return
     */
    int insertt(Map<String, Object> options);

    /**
     * Returns an int for the organization, not a record.
     */
    int getByOgnsqmarley(int ognid);
    
    Parametersetting getzsc(int id);
    
    int updatecalculated(Map<String, Object> options);
    
    int insertCalculated(Map<String, Object> options);

    /**
     * Returns Property records and takes no filter argument.
     */
    List<Property> getPropertys();

    /**
     * 查询绿色营养参数
     *
     * @return
     */
	Easyset getEasyset();

	/**
	 * List form of getEasyset, returning many records instead of one.
	 */
	List<Easyset> getEasysets();

}
