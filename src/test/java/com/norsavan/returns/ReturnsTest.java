/*
 * Tests returned items, free items and the _WX bill mapper. The first test writes two returns
 * against original detail 5, then sums and updates them. It then records free items and reads the
 * reason report for organization 1, from the epoch to a day ahead. The second test writes a bill
 * with plain SQL and checks both updateBillList overloads.
 */
package com.norsavan.returns;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class ReturnsTest extends DbTest {
    /**
     * Builds a return row on bill 7 for one detail line, pointing at original detail 5.
     */
    private Billbackdetailed back(int detail, double count) {
        Billbackdetailed b = new Billbackdetailed();
        b.setBillid(7);
        b.setBilldetailedid(detail);
        b.setOriginalbilldetailedid(5);
        b.setCount(count);
        return b;
    }

    private Billfreedetailedlist free(String reason, double count) {
        Billfreedetailedlist f = new Billfreedetailedlist();
        f.setBillid(7);
        f.setCount(count);
        f.setFreereason(reason);
        f.setOgnid(1);
        f.setFreetime(new Date());
        return f;
    }

    @Test
    public void returnedAndFreeItems() throws Exception {
        BillbackdetailedDao backs = session.getMapper(BillbackdetailedDao.class);
        Billbackdetailed a = back(11, 1), b = back(12, 2);
        assertEquals(1, backs.insert(a));
        assertEquals(1, backs.insert(b));
        assertEquals(2, backs.getByBilldetailedinvolveid2(5).size());
        assertEquals(12, (int) backs.getByBilldetailedid(12).get(0).getBilldetailedid());
        // getByBilldetailedBacknum sums the counts for original detail 5: 1 + 2 = 3, and 1 + 4 = 5
        // once b is set to 4.
        assertEquals(3.0, backs.getByBilldetailedBacknum(5), 0);
        b.setCount(4.0);
        assertEquals(1, backs.update(b));
        assertEquals(5.0, backs.getByBilldetailedBacknum(5), 0);
        // deleteByBillidForWx removes every return row of bill 7.
        backs.deleteByBillidForWx(7);
        assertTrue(backs.getAll().isEmpty());

        BillfreedetailedlistDao frees = session.getMapper(BillfreedetailedlistDao.class);
        frees.insert(free("guest", 1));
        frees.insert(free("guest", 2));
        frees.insert(free("staff", 1));
        ShReportParam p = new ShReportParam();
        p.setOgnid(1);
        p.setStarttime(new Date(0));
        // An end time one day ahead keeps today's free items inside the range.
        p.setEndtime(new Date(System.currentTimeMillis() + 86400000L));
        List<Map<String, Object>> reasons = session.getMapper(FreedishesDao.class).searchReasonNow(p);
        // The three free rows group into two reasons. The first group counts 3.0, the guest sum of
        // 1 + 2.
        assertEquals(2, reasons.size());
        assertEquals(3.0, ((Number) reasons.get(0).get("count")).doubleValue(), 0);
        Map<String, String> day = session.getMapper(FreereasondayDao.class).searchIndexNow(p);
        // searchIndexNow returns its values as strings and reports two reasons.
        assertEquals("2", day.get("reasons"));
    }

    @Test
    public void wxUpdateBillListAnswersBothOverloads() throws Exception {
        // The bill row is written with plain SQL on the session's connection, with amount 50.
        session.getConnection().createStatement().execute("insert into billlist (id, amount) values (3, 50)");
        Billbackdetailedlist_WXDao wx = session.getMapper(Billbackdetailedlist_WXDao.class);
        // The two-argument overload subtracts 20.0 from bill 3, leaving 30.0.
        assertEquals(1, wx.updateBillList(20.0, 3));
        assertEquals(30.0, wx.get(3).getAmount(), 0);

        Billdetailedlist d = new Billdetailedlist();
        d.setBillid(3);
        d.setWeightflag(0);
        session.getMapper(BilldetailedlistDao.class).insert(d);
        // The one-argument overload, given the detail id, makes that detail drop out of
        // findActiveCaiPin.
        assertEquals(1, wx.findActiveCaiPin(d.getId()).size());
        assertEquals(1, wx.updateBillList(d.getId()));
        assertTrue(wx.findActiveCaiPin(d.getId()).isEmpty());
    }
}
