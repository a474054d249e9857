/*
 * Reads LanguageDic entries through a single method that takes no filter.
 */
package com.norsavan.dao;

import com.norsavan.model.LanguageDic;

import java.util.List;

public interface LanguageDicDao {
	
	public List<LanguageDic> dicDataGet();

}
