/*
 * Checks three store-side mappers in turn: invoice store records keyed by ognno, eco store records
 * with their takeout order notices, and retry rows for failed bills. Several inserts take plain
 * maps whose keys are the statement parameters. Each block reads back what it wrote to confirm
 * update, lookup and delete.
 */
package com.norsavan.invoice;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.MdEcoFailretry;
import org.junit.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class InvoiceTest extends DbTest {
    @Test
    public void storesNoticesAndRetries() {
        EinvoiceDao einvoice = session.getMapper(EinvoiceDao.class);
        einvoice.insert(Map.of("ognno", "S1", "storename", "North"));
        einvoice.insert(Map.of("ognno", "S2", "storename", "South"));
        // update matches on ognno and changes only S2; an unknown ognno gives null from
        // getByOgnno.
        assertEquals(1, einvoice.update(Map.of("ognno", "S2", "storename", "Harbour")));
        assertEquals("Harbour", einvoice.getByOgnno("S2").getStorename());
        assertNull(einvoice.getByOgnno("S3"));

        EcoDao eco = session.getMapper(EcoDao.class);
        eco.insert(Map.of("posno", "P1", "ognid", 3, "storename", "North"));
        assertEquals(Integer.valueOf(3), eco.getByPosNo("P1").getOgnid());
        eco.insertOrderNotice(Map.of("posno", "P1", "orderno", "A1"));
        eco.insertOrderNotice(Map.of("posno", "P1", "orderno", "A2"));
        List<com.norsavan.model.Takeoutfoodbillnotice> notices = eco.getBackOrderNotices("P1");
        assertEquals(2, notices.size());
        // Marking the first notice removes it from getBackOrderNotices, which leaves A2 as the
        // first row.
        assertEquals(1, eco.updateOrderNotice(notices.get(0).getId()));
        assertEquals("A2", eco.getBackOrderNotices("P1").get(0).getOrderno());

        MdEcoFailretryDao retries = session.getMapper(MdEcoFailretryDao.class);
        MdEcoFailretry old = new MdEcoFailretry();
        old.setBillno("B1");
        // An epoch creation time puts this row before the cutoff that deleteByCreatetime uses
        // below.
        old.setCreatetime(new Date(0));
        old.setAccstatus(0);
        MdEcoFailretry fresh = new MdEcoFailretry();
        fresh.setBillno("B2");
        fresh.setCreatetime(new Date());
        fresh.setAccstatus(1);
        retries.insert(old);
        retries.insertSelective(fresh);
        // selectByPrimaryKey takes the id as a string.
        assertEquals("B2", retries.selectByPrimaryKey(String.valueOf(fresh.getId())).getBillno());
        // At first only old, with accstatus 0, is selected; after fresh is switched to 0, both
        // rows are.
        assertEquals(1, retries.selectEcoFailretryAccStatus().size());
        // The selective update skips the null billno, so B2 survives while accstatus changes.
        fresh.setBillno(null);
        fresh.setAccstatus(0);
        retries.updateByPrimaryKeySelective(fresh);
        assertEquals("B2", retries.selectByPrimaryKey(String.valueOf(fresh.getId())).getBillno());
        assertEquals(2, retries.selectEcoFailretryAccStatus().size());
        // Only old, created at the epoch, falls before the date string, so exactly one row is
        // deleted.
        assertEquals(1, retries.deleteByCreatetime("2000-01-01"));
        assertNull(retries.selectByPrimaryKey(String.valueOf(old.getId())));
    }
}
