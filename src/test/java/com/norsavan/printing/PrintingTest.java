/*
 * Tests print job records, bill-type enable flags, and pantries with their business locations. The
 * print jobs share one pdguid and differ only in status, which the filtered queries tell apart.
 * The pantry test shows that deleting a pantry also removes its location rows.
 */
package com.norsavan.printing;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class PrintingTest extends DbTest {
    @Test
    public void printJobsAndBillTypes() {
        PrinterinfoDao infos = session.getMapper(PrinterinfoDao.class);
        Printerinfo ok = new Printerinfo();
        ok.setPdguid("P1");
        ok.setContent("order 1");
        ok.setStatus(1);
        Printerinfo failed = new Printerinfo();
        failed.setPdguid("P1");
        failed.setContent("order 2");
        failed.setStatus(2);
        // insertBatch writes both jobs and reports 2.
        assertEquals(2, infos.insertBatch(List.of(ok, failed)));
        assertEquals(2, infos.getByPdguid("P1").size());
        assertEquals(2, infos.searchPageCount(Map.of("pdguid", "P1")));
        assertEquals("order 2", infos.getPrintinfos(Map.of("pdguid", "P1", "status", 2)).get(0).getContent());
        // A one-row page from offset 0 gives the first job, "order 1". Its repairnum is then set
        // to 3 and read back by printerinfoid.
        Printerinfo first = infos.searchPage(Map.of("pdguid", "P1", "start", 0, "rows", 1)).get(0);
        assertEquals("order 1", first.getContent());
        first.setRepairnum(3);
        assertEquals(1, infos.updaterepairnum(first));
        assertEquals(Integer.valueOf(3), infos.getByPrinterinfoid(first.getPrinterinfoid()).getRepairnum());

        PrinterinfobillDao bills = session.getMapper(PrinterinfobillDao.class);
        Printerinfobill kitchen = new Printerinfobill();
        kitchen.setPibguid("B1");
        kitchen.setPitguid("T1");
        bills.insert(kitchen);
        // setEnable and setDisable take the guid and switch status between 1 and 0; an unknown
        // guid returns null.
        bills.setEnable("B1");
        assertEquals(Integer.valueOf(1), bills.get("B1").getStatus());
        bills.setDisable("B1");
        assertEquals(Integer.valueOf(0), bills.get("B1").getStatus());
        assertNull(bills.get("B2"));
    }

    @Test
    public void deletingAPantryDeletesItsLocations() {
        PantryDao pantries = session.getMapper(PantryDao.class);
        PantrybusinesslocDao locs = session.getMapper(PantrybusinesslocDao.class);
        Pantry a = new Pantry();
        a.setPantryname("Bar");
        a.setOgnid(1);
        Pantry b = new Pantry();
        b.setPantryname("Hall");
        b.setOgnid(1);
        pantries.insert(a);
        pantries.insert(b);
        for (Pantry p : List.of(a, b)) {
            Pantrybusinessloc l = new Pantrybusinessloc();
            l.setPantryid(p.getId());
            l.setBlid(9);
            locs.insert(l);
        }
        assertEquals("Hall", pantries.get(b.getId()).getPantryname());
        // Deleting a reports 2, the pantry row plus its one location row, so only b's location
        // remains.
        assertEquals(2, pantries.delete(a.getId()));
        assertEquals(1, locs.getAll().size());
        // Only b is left in organization 1.
        assertEquals(1, pantries.searchPageCount(Map.of("ognid", 1)));
    }
}
