/*
 * Drives CompareDbDao's sync between bak_ tables and live tables. NotExistData lists bak rows
 * missing live, MoreData lists live rows absent from bak, and ChangeData returns the bak version
 * of rows that differ; feeding each list to its batch method must leave all three empty. The raw
 * insert and delete strings seed either side and return affected row counts.
 */
package com.norsavan.compare;

import com.norsavan.DbTest;
import com.norsavan.dao.CompareDbDao;
import com.norsavan.dao.PaymentDao;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class CompareTest extends DbTest {
    @Test
    public void syncBrandsAndTables() {
        CompareDbDao dao = session.getMapper(CompareDbDao.class);
        assertEquals(2, dao.insert("insert into bak_brand (id,brandname) values (1,'A'),(2,'B')"));
        List<Brand> missing = dao.getBrandNotExistData();
        assertEquals(2, missing.size());
        assertEquals(2, dao.batchInsertBrand(missing));
        assertTrue(dao.getBrandNotExistData().isEmpty());

        assertEquals(1, dao.delete("delete from bak_brand where id=2"));
        // With bak brand 2 gone, the live brand 2 is surplus and is the row returned.
        List<Brand> more = dao.getBrandMoreData();
        assertEquals(1, more.size());
        assertEquals(Integer.valueOf(2), more.get(0).getId());
        assertEquals(1, dao.batchDeleteBrand(more));

        Brand local = new Brand();
        local.setId(1);
        local.setBrandname("X");
        assertEquals(1, dao.batchUpdateBrand(local));
        List<Brand> changed = dao.getBrandChangeData();
        assertEquals(1, changed.size());
        // The bak copy comes back, so applying it restores the name "A".
        assertEquals("A", changed.get(0).getBrandname());
        assertEquals(1, dao.batchUpdateBrand(changed.get(0)));
        assertTrue(dao.getBrandChangeData().isEmpty());

        dao.insert("insert into bak_table (id,ognid,tablename) values (1,7,'T1'),(2,8,'T2')");
        // bak_table holds tables for ognid 7 and 8; only ognid 7's T1 is returned.
        List<Table> tables = dao.getTableNotExistData(7);
        assertEquals(1, tables.size());
        assertEquals("T1", tables.get(0).getTablename());
        Table gone = new Table();
        gone.setId(5);
        gone.setOgnid(7);
        gone.setTablename("T5");
        assertEquals(2, dao.batchInsertTable(Arrays.asList(tables.get(0), gone)));
        Map<String, Object> m = new HashMap<>();
        m.put("id", 5);
        m.put("status", 1);
        assertEquals(1, dao.changeNewTableStatus(m));
        // T5 has no bak_table row and was just given status 1.
        List<Table> inUse = dao.getDeleteTableForBill();
        assertEquals(1, inUse.size());
        assertEquals("T5", inUse.get(0).getTablename());
        dao.changeOldTableStatus(5);
        assertTrue(dao.getDeleteTableForBill().isEmpty());

        Id a = new Id();
        a.setId(10);
        Id b = new Id();
        b.setId(11);
        assertEquals(2, dao.batchInsertIds(Arrays.asList(a, b)));
        assertEquals(2, dao.countId());
        assertEquals(2, dao.listId().size());
        assertEquals(0, dao.countBill());
    }

    @Test
    public void cycleRestoresWholeRows() {
        CompareDbDao dao = session.getMapper(CompareDbDao.class);
        // cols ends in a comma, so row 2 is written identically into both tables and the appended
        // rows follow it.
        String cols = " (id,pmno,pmname,brandid,enable,percent) values (2,'02','Card',1,1,0.5),";
        dao.insert("insert into bak_payment" + cols + "(1,'01','Cash',1,1,null),(3,'03','Bonus',1,1,1)");
        dao.insert("insert into payment" + cols + "(3,'03','Coupon',1,null,0.8),(4,'04','Old',1,1,1)");
        // Only bak id 1 is missing live, and it carries a null percent.
        assertEquals(1, dao.batchInsertPayment(dao.getPaymentNotExistData()));
        // Live id 4 has no bak row, so it alone is removed.
        assertEquals(1, dao.batchDeletePayment(dao.getPaymentMoreData()));
        List<Payment> changed = dao.getPaymentChangeData();
        // Only id 3 differs, in name, a null enable and percent; row 2 is identical and row 1 was
        // just copied, so null columns must compare equal for the emptiness checks below.
        assertEquals(1, changed.size());
        assertEquals(1, dao.batchUpdatePayment(changed.get(0)));
        assertTrue(dao.getPaymentNotExistData().isEmpty());
        assertTrue(dao.getPaymentMoreData().isEmpty());
        assertTrue(dao.getPaymentChangeData().isEmpty());
        // @Data equality compares every field, so the live row must now match bak row 3 in all
        // columns, enable and percent included.
        assertEquals(changed.get(0), session.getMapper(PaymentDao.class).get(3));
    }
}
