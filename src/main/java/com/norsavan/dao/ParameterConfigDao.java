/*
 * Handles parameter configuration: lookup by ext2 or key, bulk sync of a list, and reading or
 * writing per-platform etag maps.
 */
package com.norsavan.dao;

import com.norsavan.model.ParameterConfig;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * parameterconfig表数据访问对象
 *
 */
public interface ParameterConfigDao {

    /**
     * 根据ext2获取参数配置列表
     * @param ext2
     * @return
     */
    List<ParameterConfig> listByExt2(@Param("ext2")String ext2);

    ParameterConfig getOneByKey(@Param("key") String key);

    void syncList(@Param("list") List<ParameterConfig> configs);

	List<ParameterConfig> getPCByExt2ForPaymentchannel();

    Map<String,Object> getOssEtag(String  platform);

    void  insertOssEtag(Map<String, Object> params);

	void  updateOssEtag(Map<String, Object> params);
    
}
