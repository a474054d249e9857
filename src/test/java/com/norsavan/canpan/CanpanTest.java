/*
 * Checks the canpan dish and table mappers: insert, lookup by id, md5 and number, update, and bulk
 * delete. Two dishes share dishesno D1, so getByNo returns both until b moves to D2 and then one;
 * deleteDishs and deleteTab each remove every row, two apiece.
 */
package com.norsavan.canpan;

import com.norsavan.DbTest;
import com.norsavan.bean.canpan.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class CanpanTest extends DbTest {
    @Test
    public void dishesAndTables() {
        DishsDao dishs = session.getMapper(DishsDao.class);
        CanPanDishs a = new CanPanDishs();
        a.setDishesno("D1");
        a.setDishesname("Noodles");
        a.setFoodmd5("m1");
        CanPanDishs b = new CanPanDishs();
        b.setDishesno("D1");
        b.setDishesname("Rice");
        b.setFoodmd5("m2");
        assertEquals(1, dishs.insert(a));
        assertEquals(1, dishs.insert(b));
        assertEquals("Rice", dishs.getByID(b.getId()).getDishesname());
        assertEquals(a.getId(), dishs.getByMd5("m1").getId());
        assertEquals(2, dishs.getByNo("D1").size());
        b.setDishesno("D2");
        assertEquals(1, dishs.update(b));
        assertEquals(1, dishs.getByNo("D1").size());
        assertEquals(2, dishs.deleteDishs());
        assertTrue(dishs.get().isEmpty());

        DtableDao tables = session.getMapper(DtableDao.class);
        CanPanDtable t1 = new CanPanDtable();
        t1.setTableno("T1");
        t1.setMd5("x1");
        CanPanDtable t2 = new CanPanDtable();
        t2.setTableno("T2");
        t2.setMd5("x2");
        // Insert results are not asserted, but the later getByID(t1.getId()) needs insert to set
        // the generated id.
        tables.insert(t1);
        tables.insert(t2);
        assertEquals("T2", tables.getByMd5("x2").getTableno());
        t1.setTablename("Window");
        tables.update(t1);
        assertEquals("Window", tables.getByID(t1.getId()).getTablename());
        assertEquals(2, tables.deleteTab());
        assertNull(tables.getByID(t1.getId()));
    }
}
