/*
 * Declares reads of KdsEvent records and a status update. Two listings take no arguments, and one
 * is keyed by a list of Integers.
 */
package com.norsavan.dao;

import com.norsavan.model.KdsEvent;

import java.util.List;

public interface KdsEventDao {
    List<KdsEvent> listWeightEvent();
    List<KdsEvent> listSellOutEvent();
    List<KdsEvent> list(List<Integer> list);
    int updateStatus(KdsEvent kdsEvent);
}
