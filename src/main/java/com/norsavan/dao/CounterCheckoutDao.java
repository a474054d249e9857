/*
 * Stores counter checkout records and fetches a shop's not-uploaded ones, then updates their
 * upload status.
 */
package com.norsavan.dao;

import com.norsavan.model.CounterCheckout;

import java.util.List;
import java.util.Map;

public interface CounterCheckoutDao {
    int insert(CounterCheckout counterCheckout);

    List<CounterCheckout> getNouploadData(String shopid);

    /**
     * Takes its arguments as a loose string-keyed map, so the expected keys are not fixed by this
     * signature.
     */
    int updateuploadStatus(Map<String, Object> paramMap);
}
