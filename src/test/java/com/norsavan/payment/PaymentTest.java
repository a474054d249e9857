/*
 * Tests bill payments and a store's payment kinds. The first test writes three payments for bill
 * 7, by operator 3 on shift 1 today. It checks totals, the per-method shift report and the copy
 * into the history table, then deletes the payments. The second test inserts two payment kinds,
 * attaches them to store 5 and removes one link.
 */
package com.norsavan.payment;

import com.norsavan.DbTest;
import com.norsavan.bean.ShiftPriceBean;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class PaymentTest extends DbTest {
    /**
     * Builds an unsaved payment for bill 7 taken by useepid 3 on shift 1. It is dated now so that
     * today's shift report includes it.
     */
    static Billpay pay(int pmid, String pmname, double amount) {
        Billpay b = new Billpay();
        b.setBillid(7);
        b.setPmid(pmid);
        b.setPmname(pmname);
        b.setAmount(amount);
        b.setUseepid(3);
        b.setShift(1);
        b.setPaydate(new Date());
        return b;
    }

    @Test
    public void billPayments() {
        BillpayDao pays = session.getMapper(BillpayDao.class);
        Billpay cash = pay(1, "Cash", 20.0);
        assertEquals(1, pays.insert(cash));
        assertEquals(2, pays.insertBillPayList(Arrays.asList(pay(2, "Card", 30.5), pay(1, "Cash", 5.0))));
        assertEquals(3, pays.getByBillid(7).size());
        assertEquals("Cash", pays.get(cash.getId()).getPmname());
        // getReceived sums the bill, 20.0 + 30.5 + 5.0 = 55.5, and gives null for a bill with no
        // payments.
        assertEquals(55.5, pays.getReceived(7), 1e-9);
        assertNull(pays.getReceived(8));

        // Only id and amount are set, so the selective update keeps billid 7 and lowers cash to
        // 15.0.
        Billpay change = new Billpay();
        change.setId(cash.getId());
        change.setAmount(15.0);
        assertEquals(1, pays.updateSelective(change));
        assertEquals(Integer.valueOf(7), pays.get(cash.getId()).getBillid());

        Map<String, Object> p = new HashMap<>();
        p.put("useepid", 3);
        p.put("shift", 1);
        // java.sql.Date prints as yyyy-mm-dd, the day form in which the report parameter is
        // passed.
        p.put("paydate", new java.sql.Date(System.currentTimeMillis()).toString());
        Map<String, Double> byName = new HashMap<>();
        for (ShiftPriceBean s : pays.getForShiftReport(p)) byName.put(s.getPmname(), s.getAmount());
        // After the update, Cash totals 15.0 + 5.0 = 20.0 and Card stays at 30.5.
        assertEquals(20.0, byName.get("Cash"), 1e-9);
        assertEquals(30.5, byName.get("Card"), 1e-9);

        BillpaylistDao history = session.getMapper(BillpaylistDao.class);
        // insertBillPayFromTemp copies all three rows of bill 7 into the history table.
        assertEquals(3, history.insertBillPayFromTemp(7));
        assertEquals(3, history.getByBillid(7).size());
        assertEquals(3, pays.deleteByBillid(7));
        assertTrue(pays.getByBillid(7).isEmpty());
    }

    @Test
    public void paymentKindsOfAStore() {
        PaymentDao payments = session.getMapper(PaymentDao.class);
        Payment a = new Payment();
        a.setPmname("Cash");
        a.setType(1);
        a.setPmno("P01");
        Payment b = new Payment();
        b.setPmname("Voucher");
        b.setType(2);
        b.setPmno("P02");
        payments.insert(a);
        payments.insert(b);
        assertEquals("P02", payments.getMaxpmno());

        OgnpaymentDao ogn = session.getMapper(OgnpaymentDao.class);
        // insertOgn links store 5 to every payment kind, two here.
        assertEquals(2, ogn.insertOgn(5));
        assertEquals(1, ogn.getByOgnidPmids(5, b.getId()).size());
        // The "2" argument selects kinds of type 2, so only b comes back.
        assertEquals(Collections.singletonList(b.getId()), pmids(payments.getByOgnid(5, "2")));
        assertEquals(1, ogn.deleteByOgnidAndPmid(5, a.getId()));
        // After a's link is removed, only "Voucher" is left for store 5.
        assertEquals(Collections.singletonList("Voucher"), payments.getPaymentNameByIds(5));
    }

    /**
     * Maps payments to their ids, in list order, for comparison.
     */
    static List<Integer> pmids(List<Payment> list) {
        List<Integer> ids = new ArrayList<>();
        for (Payment p : list) ids.add(p.getId());
        return ids;
    }
}
