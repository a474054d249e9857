/*
 * Declares parameterless check queries, each returning its rows as a list of string-keyed maps
 * rather than model objects, so callers read each field by key.
 */
package com.norsavan.dao;

import java.util.List;
import java.util.Map;

public interface OrderCheckDao {

    List<Map<String, Object>> consumeCheck();

    List<Map<String, Object>> costCheck();
    
    List<Map<String, Object>> billCheck();
    
    List<Map<String, Object>> packCheck();
    
    List<Map<String, Object>> billPayCheck();
    
    List<Map<String, Object>> specialOfferCheck();
    
    List<Map<String, Object>> freeCheck();
    
    List<Map<String, Object>> singleDiscountCheck();
    
    List<Map<String, Object>> zaimaiCheck();
    
    List<Map<String, Object>> billRealCheck();
    
    /**
     * Distinct from billPayCheck above, since Java method names are case-sensitive.
     */
    List<Map<String, Object>> billpayCheck();
}
