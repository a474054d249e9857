/*
 * Exercises the billdetailedlist mapper and its copy into billdetailed: two lines are added to
 * bill 7, read back, partly updated, copied across, summed in the sale report and deleted.
 */
package com.norsavan.billdetails;

import com.norsavan.DbTest;
import com.norsavan.bean.SaleReportBean;
import com.norsavan.dao.*;
import com.norsavan.model.Billdetailedlist;
import org.junit.Test;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class BilldetailsTest extends DbTest {
    private Billdetailedlist item(String name, double count, double price) {
        Billdetailedlist d = new Billdetailedlist();
        d.setBillid(7);
        // Both "Soup" and "Fish" get dishesid 4, so no assertion can tell the lines apart by dish.
        d.setDishesid(name.length());
        d.setDishesname(name);
        d.setCount(count);
        d.setPrice(price);
        d.setFreeflag(0);
        d.setIspack(0);
        d.setOgnid(1);
        d.setTableno("T1");
        d.setOrdertime(new Date());
        return d;
    }

    @Test
    public void orderedItems() {
        BilldetailedlistDao list = session.getMapper(BilldetailedlistDao.class);
        Billdetailedlist a = item("Soup", 2, 10);
        Billdetailedlist b = item("Fish", 1, 30);
        assertEquals(1, list.insert(a));
        assertEquals(1, list.insert(b));
        // Looking up by b.getId() requires insert to write the generated key back into the object.
        assertEquals("Fish", list.get(b.getId()).getDishesname());
        assertEquals(2, list.getByBillid(7).size());
        assertTrue(list.getByBillid(8).isEmpty());
        // Only the first row is read, and it must carry 50 = 2×10 + 1×30, the total of both lines.
        assertEquals(50.0, list.getOrderDishesByBillidForCheckOut(7, "T1").get(0).getAmount(), 0.001);

        Billdetailedlist change = new Billdetailedlist();
        change.setId(a.getId());
        change.setCount(3.0);
        // Only non-null fields are written, so count becomes 3 while the name stays "Soup".
        assertEquals(1, list.updateSelective(change));
        Billdetailedlist got = list.get(a.getId());
        assertEquals(3.0, got.getCount(), 0);
        assertEquals("Soup", got.getDishesname());

        List<Billdetailedlist> checkout = list.getDishesByBillidForCheckOut(7, null, null, 0);
        assertEquals(2, checkout.size());

        BilldetailedDao bill = session.getMapper(BilldetailedDao.class);
        assertEquals(2, bill.insertByBilldetailedlist(checkout));
        // The copy keeps the list table's ids, which is why b's id finds its row in billdetailed.
        assertEquals(30.0, bill.get(b.getId()).getPrice(), 0);
        Map<String, Object> p = new HashMap<>();
        p.put("ognid", 1);
        p.put("starttime", "2000-01-01");
        p.put("endtime", "2100-01-01");
        List<SaleReportBean> sale = bill.getForSaleReport(p);
        assertEquals(2, sale.size());
        // 60 = 3×10 + 1×30, reflecting the updated count.
        assertEquals(60.0, sale.stream().mapToDouble(SaleReportBean::getAmount).sum(), 0.001);

        assertEquals(1, list.deleteByBilldetailedid(b.getId()));
        assertNull(list.get(b.getId()));
        // The earlier delete touched only the list table, so both copied rows remain for bill 7.
        assertEquals(2, bill.deleteByBillid(7));
    }
}
