/*
 * Checks the table mapper on a main table and a child table joined to it through fatherid,
 * covering their status, lock, occupancy counts and logical delete. It then checks the business
 * location mapper and its link rows to a cdid and rcid. Later assertions depend on earlier ones;
 * for example, a's status is set to 3 before it is unlocked.
 */
package com.norsavan.tables;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class TablesTest extends DbTest {
    @Test
    public void tablesAndLocations() {
        TableDao tables = session.getMapper(TableDao.class);
        Table a = new Table();
        a.setTableno("T1");
        a.setBlid(1);
        a.setOgnid(1);
        a.setStatus(0);
        a.setIsdel(0);
        tables.insert(a);
        Table b = new Table();
        b.setTableno("T2");
        b.setBlid(1);
        b.setOgnid(1);
        b.setStatus(1);
        b.setIsdel(0);
        // b points at a through fatherid, which the parent and child lookups below rely on.
        b.setFatherid(a.getId());
        tables.inserttable(b);
        assertEquals(2, tables.getByBlid(1).size());
        assertEquals(b.getId(), tables.getByTableno("T2").getId());
        assertEquals("T2", tables.getMaxtableno(1));
        // A blid with no tables gives null.
        assertNull(tables.getMaxtableno(9));
        assertEquals(a.getId(), tables.getTable(a.getId()).get(0).getId());
        assertEquals(b.getId(), tables.gettable(a.getId()).get(0).getId());
        // getMainTableid returns a's id for both the child and for a itself, so a main table
        // resolves to itself.
        assertEquals(a.getId().intValue(), tables.getMainTableid(b.getId()));
        assertEquals(a.getId().intValue(), tables.getMainTableid(a.getId()));
        assertEquals(1, tables.countTableByTable(a.getId()));

        // Status 3 makes a appear in getLT, and tableUnlock by its tableno then sets the status
        // back to 0.
        tables.updateStatus(a.getId(), 3);
        assertEquals("T1", tables.getLT(Map.of("blid", 1)).get(0).getTableno());
        tables.tableUnlock("T1");
        assertEquals(0, tables.get(a.getId()).getStatus().intValue());
        Map<String, Object> pct = tables.getTableCountForPercent(Map.of("ognid", 1));
        // Two tables exist for ognid 1, and one of them, b with status 1, counts as used.
        assertEquals(2L, ((Number) pct.get("total")).longValue());
        assertEquals(1L, ((Number) pct.get("used")).longValue());
        // An ognid with no tables gives a null map rather than zero counts.
        assertNull(tables.getTableCountForPercent(Map.of("ognid", 9)));
        assertEquals(1, tables.logicDeltable(a.getId()));
        // Once a is logically deleted, gettable no longer returns b for it.
        assertTrue(tables.gettable(a.getId()).isEmpty());

        BusinesslocDao locs = session.getMapper(BusinesslocDao.class);
        Businessloc l = new Businessloc();
        l.setBlname("Hall");
        l.setBlno("B1");
        l.setOgnid(1);
        locs.insert(l);
        BusinessloccdmDao cdm = session.getMapper(BusinessloccdmDao.class);
        Businessloccdm c = new Businessloccdm();
        c.setBlid(l.getId());
        c.setCdid(7);
        c.setRcid(3);
        cdm.insert(c);
        assertEquals("Hall", locs.getByCdid(7).get(0).getBlname());
        assertEquals("Hall", cdm.getblnameByCdid(7));
        // A null first argument still matches by rcid 3 and the location, giving cdid 7; arguments
        // 5 and 4 match nothing and give null.
        assertEquals(Integer.valueOf(7), cdm.getByBusinessLocWithReport(null, 3, l.getId()));
        assertNull(cdm.getByBusinessLocWithReport(5, 4, l.getId()));
        assertEquals(2, locs.searchbus(1));
        assertEquals("B1", locs.getMaxblno(1));
    }
}
