/*
 * Reads a Marketingprogram by id or filtered by a params map, Dictionary entries of a given type,
 * and Specialdishes rows for one sdnetdishesno string.
 */
package com.norsavan.dao;

import com.norsavan.model.Dictionary;
import com.norsavan.model.Marketingprogram;
import com.norsavan.model.Specialdishes;

import java.util.List;
import java.util.Map;

public interface MarketingprogramDao {
	
	public Marketingprogram get(int id);
    
    public List<Dictionary> getByType(int type);
    
    public List<Marketingprogram> getMarketingProgram(Map<String, Object> params);
    
    public List<Specialdishes> getSpecialOfferProgram(String sdnetdishesno);

}
