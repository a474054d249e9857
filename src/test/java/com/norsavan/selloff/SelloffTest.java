/*
 * Exercises the sell-off mapper and its log mapper through one MyBatis session. Rows are inserted,
 * then read by date, by dish and by sold-out state, then updated and deleted. Logs are then
 * written, their latest time is read, and their upload flag is flipped. Each assertion depends on
 * the rows left by the steps before it.
 */
package com.norsavan.selloff;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.*;

public class SelloffTest extends DbTest {
    /**
     * Builds an unsaved row for the fixed date and ptid 1. The assertions below treat quantity 0
     * as sold out.
     */
    private Guqing guqing(int dishesid, double quantity) {
        Guqing g = new Guqing();
        g.setDishesid(dishesid);
        g.setDnid(0);
        g.setGuqingtype(1);
        g.setPtid(1);
        g.setGqdate(java.sql.Date.valueOf("2026-01-01"));
        g.setQuantity(quantity);
        return g;
    }

    private Guqinglog log(int guqingid) {
        Guqinglog l = new Guqinglog();
        l.setGuqingid(guqingid);
        // Each guqingid adds one minute to a fixed base instant, so distinct ids give distinct,
        // ordered log times.
        l.setLogtime(new Date(1767225600000L + guqingid * 60000L));
        l.setIsupload(0);
        return l;
    }

    @Test
    public void sellOffAndLogs() {
        GuqingDao dao = session.getMapper(GuqingDao.class);
        Guqing a = guqing(1, 0);
        Guqing b = guqing(2, 5);
        dao.insert(a);
        dao.insert(b);
        assertEquals(2, dao.getGuqingList("2026-01-01", 1).size());
        // At this point only a has quantity 0, so it is the first sold-out row.
        assertEquals(a.getId(), dao.getSoldOutDishes().get(0).getId());
        assertEquals(1, dao.getIsGuqingByDishesid(2));
        // Zeroing b makes both rows sold out, which the count of 2 below relies on.
        b.setQuantity(0.0);
        dao.updateSelective(b);
        assertEquals(2, dao.getAllSoldOutDishes().size());
        assertEquals(2, dao.get(b.getId()).getDishesid().intValue());
        // Both rows share the date and ptid 1, so the delete removes 2 and leaves the table empty.
        assertEquals(2, dao.deleteByPtid("2026-01-01", 1));
        assertTrue(dao.getAll().isEmpty());

        GuqinglogDao logs = session.getMapper(GuqinglogDao.class);
        // With no logs yet, the max time comes back null.
        assertNull(logs.getMaxTime());
        assertEquals(2, logs.insertGuqinglogs(List.of(log(1), log(2))));
        assertEquals(2, logs.getAll().size());
        // log(2) sits two minutes past the base instant, so it is the maximum.
        assertTrue(logs.getMaxTime().startsWith("2026-01-01 00:02"));
        // Marking every pending row as uploaded must leave nothing for the next cloud fetch.
        logs.changeUploadStatus(logs.getGuqingForCloud());
        assertTrue(logs.getGuqingForCloud().isEmpty());
    }
}
