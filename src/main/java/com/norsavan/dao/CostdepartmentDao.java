/*
 * Reads cost departments. The per-ognid lookups return Integer, so a lookup that finds no row
 * yields null instead of failing.
 */
package com.norsavan.dao;

import com.norsavan.model.Costdepartment;

import java.util.List;

public interface CostdepartmentDao {
    public List<Costdepartment> getAll();

    public Costdepartment getInitCostdepartment();

    Integer getTeaCost(int ognid);

    Integer getServiceCost(int ognid);

    Integer getNoconsumeCost(int ognid);

    Integer getMemberUpCost();
}
