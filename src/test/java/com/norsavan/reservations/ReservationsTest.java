/*
 * Tests reservation orders, their dishes and their deposits. Two orders are placed on table T1,
 * one is cancelled, and the first is linked to bill 5. That order's dishes are then marked loaded
 * through the bill, and its two deposits are summed and flagged as uploaded.
 */
package com.norsavan.reservations;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class ReservationsTest extends DbTest {
    /**
     * Builds an unsaved reservation on table T1 with status 0 and isyiding 1.
     */
    private YiDing order(String no) {
        YiDing y = new YiDing();
        y.setResvorderno(no);
        y.setTableno("T1");
        y.setStatus(0);
        y.setIsyiding(1);
        return y;
    }

    /**
     * Every dish belongs to order R1 and starts as not loaded.
     */
    private YiDingDishes dish(int dishesid) {
        YiDingDishes d = new YiDingDishes();
        d.setResvorderno("R1");
        d.setDishesid(dishesid);
        d.setIsloading(0);
        return d;
    }

    @Test
    public void ordersAndDeposits() {
        YiDingDao dao = session.getMapper(YiDingDao.class);
        dao.insertYiDingOrders(order("R1"));
        dao.insertYiDingOrders(order("R2"));
        assertEquals("T1", dao.getYiDingOrders("R1").getTableno());
        assertEquals(2, dao.isYuDing(Map.of("tableno", "T1")));
        // cancleYiDingOrders takes R2 out of the reservations counted for T1.
        assertEquals(1, dao.cancleYiDingOrders("R2"));
        assertEquals(1, dao.isYuDing(Map.of("tableno", "T1")));

        assertEquals(2, dao.insertYiDingDishes(List.of(dish(1), dish(2))));
        assertEquals(2, dao.getYiDingDishes("R1").size());
        dao.updateYiDingBillid(Map.of("billid", 5, "resvorderno", "R1"));
        assertEquals("R1", dao.getYiDingOrdersByBillid(5).getResvorderno());
        assertEquals(0, dao.yiDingDishesIsloading("R1"));
        // updateYiDingDishesIsloading is given bill id 5, which updateYiDingBillid has just set on
        // R1, and it marks both of R1's dishes.
        assertEquals(2, dao.updateYiDingDishesIsloading(5));
        assertEquals(2, dao.yiDingDishesIsloading("R1"));

        YiDingDepositDao deposits = session.getMapper(YiDingDepositDao.class);
        for (double amount : new double[] {10, 20}) {
            YiDingDeposit d = new YiDingDeposit();
            d.setResv_order("R1");
            d.setBillid(5);
            d.setAmount(amount);
            d.setIsupload(0);
            deposits.insertYiDingDeposit(d);
        }
        assertEquals(2, deposits.getDepositByBillid("5", "R1").size());
        // countDeposit sums 10 + 20 = 30 for bill 5 and gives null when no deposit matches.
        assertEquals(30.0, deposits.countDeposit("5", "R1"), 0.001);
        assertNull(deposits.countDeposit("6", "R1"));
        // The rows from getDataForCloud go straight to changeUploadStatus, after which nothing is
        // left to upload.
        assertEquals(2, deposits.changeUploadStatus(deposits.getDataForCloud()));
        assertTrue(deposits.getDataForCloud().isEmpty());
    }
}
