/*
 * Follows two bills from the open list into the paid bill table and checks shift, date and audit
 * queries on them, then checks that upload tasks are deduplicated by bizid and claimed only once.
 * Bills go into billlist unpaid, are copied into bill with payflag 1 and removed from billlist,
 * after which the paid rows feed the report sums.
 */
package com.norsavan.bills;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class BillsTest extends DbTest {
    /**
     * Every bill shares shiftid 7, epid 3, teaamount 2.0 and one fixed paydate, and starts with
     * realpricetotal equal to pricetotal.
     */
    private Billlist open(String no, int table, double amount) throws Exception {
        Billlist b = new Billlist();
        b.setBillno(no);
        b.setTableid(table);
        b.setShiftid(7);
        b.setEpid(3);
        b.setPricetotal(amount);
        b.setPayflag(0);
        b.setTeaamount(2.0);
        b.setRealpricetotal(amount);
        b.setPaydate(new SimpleDateFormat("yyyy-MM-dd").parse("2026-01-02"));
        return b;
    }

    @Test
    public void openPayAndReport() throws Exception {
        BilllistDao lists = session.getMapper(BilllistDao.class);
        BillDao bills = session.getMapper(BillDao.class);
        Billlist a = open("B1", 1, 30.5), b = open("B2", 2, 12.0);
        assertEquals(1, lists.insert(a));
        assertEquals(1, lists.insert(b));
        assertEquals("B2", lists.getByTableId(2).getBillno());
        assertEquals(2, lists.isHasnotPayBill());
        // 42.5 = 30.5 + 12.0, both unpaid bills of shift 7.
        assertEquals(42.5, lists.getUnpaidAmountByShift(Map.of("shiftid", 7)), 1e-9);

        for (Billlist l : List.of(a, b)) {
            l.setPayflag(1);
            assertEquals(1, bills.insertByBilllist(l));
            // The copy keeps the list id, which the later bills.get(a.getId()) relies on.
            lists.deleteByBillId(l.getId());
        }
        assertEquals(0, lists.isHasnotPayBill());
        Bill paid = bills.get(a.getId());
        assertEquals("B1", paid.getBillno());
        assertEquals(a.getId(), bills.getByBillno("B1").getId());
        assertEquals(2, bills.getByPaydate(Map.of("paydate", "2026-01-02")).size());
        assertNull(bills.get(-1));

        Bill change = new Bill();
        change.setId(b.getId());
        change.setRealpricetotal(20.0);
        assertEquals(1, bills.updateSelective(change));
        assertEquals("B2", bills.get(b.getId()).getBillno());

        Map<String, Object> range = Map.of("startdate", "2026-01-01", "enddate", "2026-01-03");
        // 50.5 = 30.5 + 20.0: the sum uses realpricetotal after B2's update and comes back as a
        // String.
        assertEquals(50.5, Double.parseDouble(bills.getConsumeByDate(range)), 1e-9);
        assertEquals("2", bills.getOrderCountByDate(range));
        // 4.0 = 2.0 tea on each of the two bills in shift 7.
        assertEquals(4.0, ((Number) bills.getTeaAmountForShiftReport(Map.of("shiftid", 7)).get("teaamount")).doubleValue(), 1e-9);

        Map<String, Object> shift = session.getMapper(BillshiftDao.class).getSaleOrRealPrice(Map.of("epid", 3, "shiftid", 7));
        // saleprice sums pricetotal (30.5 + 12.0) while realprice sums realpricetotal (30.5 +
        // 20.0).
        assertEquals(42.5, ((Number) shift.get("saleprice")).doubleValue(), 1e-9);
        assertEquals(50.5, ((Number) shift.get("realprice")).doubleValue(), 1e-9);

        Billpay pay = new Billpay();
        pay.setBillid(b.getId());
        pay.setAmount(12.0);
        pay.setIsmobile(1);
        session.getMapper(BillpayDao.class).insert(pay);
        // B2 now has one mobile payment of 12.0 against a realpricetotal of 20.0.
        assertEquals(1, bills.searchMobilePayBill().size());
        OrderCheckDao checks = session.getMapper(OrderCheckDao.class);
        assertEquals("B2", checks.billPayCheck().get(0).get("billno"));

        Billdetailed item = new Billdetailed();
        item.setBillid(a.getId());
        item.setCost(10.0);
        item.setRealprice(25.0);
        session.getMapper(BilldetailedDao.class).insert(item);
        // B1's only detail row has cost 10 and realprice 25, against a realpricetotal of 30.5.
        assertEquals(10.0, bills.getCost(paid), 1e-9);
        assertEquals("B1", checks.billRealCheck().get(0).get("billno"));

        // Marking only B1 leaves B2 as the sole bill still returned for upload.
        bills.changeBillStatus(List.of(a.getId()));
        List<Bill> left = bills.getNoUploadDataForCloud();
        assertEquals(1, left.size());
        assertEquals(b.getId(), left.get(0).getId());
    }

    @Test
    public void uploadTaskSkipsKnownSerial() {
        UploadTaskDao tasks = session.getMapper(UploadTaskDao.class);
        UploadTask t = new UploadTask();
        t.setBizid("S1");
        assertEquals(1, tasks.insert(t));
        // A second insert with the same bizid affects no row.
        assertEquals(0, tasks.insert(t));
        UploadTask next = tasks.getUploadTaskForProcess();
        assertEquals(1, tasks.updateTaskProcessing(String.valueOf(next.getId())));
        // A task moves into processing only once, after which nothing is left to fetch.
        assertEquals(0, tasks.updateTaskProcessing(String.valueOf(next.getId())));
        assertNull(tasks.getUploadTaskForProcess());
        assertEquals(Integer.valueOf(1), tasks.existBizId("S1"));
    }
}
