/*
 * Checks the takeout bill, bill detail and bill payment mappers, which are linked by the text
 * order id "A1" or "A2". Bills are found by order id, outside order id and bill number, flagged as
 * uploaded, and filtered by ognid and status. Details and payments are then batch inserted for
 * order A1 and read back.
 */
package com.norsavan.takeout;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.bean.TakeOutFoodReq;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class TakeoutTest extends DbTest {
    /**
     * Builds an unsaved bill for ognid 7 with status 0. outorderid is "out" plus the order id, so
     * "A2" gives "outA2".
     */
    private Takeoutfoodbill bill(String orderid, String billno, int day) {
        Takeoutfoodbill b = new Takeoutfoodbill();
        b.setOrderid(orderid);
        b.setOutorderid("out" + orderid);
        b.setBillno(billno);
        b.setDaytofbid(day);
        b.setOgnid(7);
        b.setStatus(0);
        return b;
    }

    @Test
    public void billsDetailsAndPayments() {
        TakeoutfoodbillDao bills = session.getMapper(TakeoutfoodbillDao.class);
        Takeoutfoodbill a = bill("A1", "B1", 3), b = bill("A2", "B2", 5);
        b.setSource(2);
        bills.insert(a);
        bills.insert(b);
        assertEquals("B2", bills.getTakeOutBillBeanByOutorderid("outA2").getBillno());
        assertEquals(a.getId(), bills.selectByOrderid("A1").getId());
        // 5 is the higher of the two daytofbid values, 3 and 5.
        assertEquals(5, bills.selectMaxDaytofbid());
        assertEquals(1, bills.getByOrderid("A2", "outA2"));
        assertEquals(Integer.valueOf(2), bills.getSourceByBillno("B2"));
        // An unknown bill number gives null, not a number.
        assertNull(bills.getSourceByBillno("none"));
        // Both bills are marked uploaded, which leaves none for the cloud.
        assertEquals(2, bills.changeUploadStatus(List.of(a, b)));
        assertTrue(bills.getNoUploadDataForCloud().isEmpty());
        b.setStatus(9);
        bills.updateByOrderid(b);
        TakeOutFoodReq req = new TakeOutFoodReq();
        req.setOgnid(7);
        assertEquals(2, bills.getTakeOutBill(req).size());
        // Only b was given status 9 through updateByOrderid, so the filter on status 9 must return
        // A2 first.
        req.setStatus(9);
        assertEquals("A2", bills.getTakeOutBill(req).get(0).getOrderid());

        TakeoutfoodbilldetailedDao details = session.getMapper(TakeoutfoodbilldetailedDao.class);
        Takeoutfoodbilldetailed d1 = new Takeoutfoodbilldetailed(), d2 = new Takeoutfoodbilldetailed();
        d1.setOrderid("A1");
        d1.setDishesname("Rice");
        d1.setQuantity(2.0);
        d2.setOrderid("A1");
        d2.setDishesname("Soup");
        details.batchInsert(List.of(d1, d2));
        List<Takeoutfoodbilldetailed> got = details.getTakeoutfoodbilldetailed("A1");
        assertEquals(2, got.size());
        // The first detail returned is expected to be Rice with 2.0; Soup has no quantity set.
        assertEquals(2.0, got.get(0).getQuantity(), 0);

        TakeOutFoodBillPayInfoDao pays = session.getMapper(TakeOutFoodBillPayInfoDao.class);
        TakeOutFoodBillPayInfo p1 = new TakeOutFoodBillPayInfo(), p2 = new TakeOutFoodBillPayInfo();
        p1.setBillid("A1");
        p1.setPayid("P1");
        p1.setOutpayid("O1");
        p1.setPaytype(1);
        p1.setAmount(12.5);
        p2.setBillid("A1");
        p2.setPayid("P2");
        p2.setPaytype(1);
        assertEquals(2, pays.batchInsert(List.of(p1, p2)));
        // The first argument picks which id the third is matched against: with 1, "O1" is found as
        // outpayid, and with 0, "P2" is found as payid.
        assertEquals(12.5, pays.getByBillidAndPayid(1, "A1", "O1", 1).getAmount(), 0);
        assertEquals("P2", pays.getByBillidAndPayid(0, "A1", "P2", 1).getPayid());
        assertEquals(2, pays.getCountByBillid("A1"));
    }
}
