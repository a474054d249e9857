/*
 * Reads dish rule settings for one solutionId and writes a whole list back in one call.
 */
package com.norsavan.dao;

import com.norsavan.model.DishRuleSetting;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface DishRuleSettingDao {

     List<DishRuleSetting> getAll(@Param("solutionId") String solutionId);

     Long replaceIntoAll(List<DishRuleSetting> list);
}
