package com.norsavan.dao;

import com.norsavan.model.Functionpanel;

import java.util.List;

/**
 * Lists function panels, fetches one by panel type, and inserts or updates a panel.
 */
public interface FunctionpanelDao {
    List<Functionpanel> getAll();
    Functionpanel getByPaneltype(int paneltype);
    int insert(Functionpanel  fp);
    int update(Functionpanel  fp);
}
