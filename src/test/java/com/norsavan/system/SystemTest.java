/*
 * Checks the post, employee-post link and POS mappers together, then the old-bill clearing mapper.
 * The first test creates two posts, links each to employee 3, and adds a POS per post. It then
 * reads, searches, updates and deletes them. The second test inserts a paid bill dated on a past
 * day, with its payment, and checks that clearing that date removes both.
 */
package com.norsavan.system;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class SystemTest extends DbTest {
    @Test
    public void postsAndPos() {
        PostDao posts = session.getMapper(PostDao.class);
        EppostDao links = session.getMapper(EppostDao.class);
        OrgposDao pos = session.getMapper(OrgposDao.class);
        for (String name : new String[]{"Cashier", "Waiter"}) {
            Post p = new Post();
            p.setPostname(name);
            posts.insert(p);
            Eppost e = new Eppost();
            e.setEpid(3);
            e.setPostid(p.getId());
            links.insert(e);
            Orgpos o = new Orgpos();
            o.setOgnid(1);
            o.setPosno(name);
            o.setIp("10.0.0." + name.length());
            pos.insert(o);
        }
        Post cashier = posts.getAll().get(0);
        assertEquals("Cashier", posts.get(cashier.getId()).getPostname());
        assertEquals(1, links.getByPostid(cashier.getId()).size());
        assertEquals("10.0.0.6", pos.getByPosNo("Waiter").getIp());
        assertEquals(2, session.getMapper(StaticSqlDao.class).getAllIp().size());
        cashier.setPostname("Head cashier");
        assertEquals(1, posts.update(cashier));
        // The renamed post "Head cashier" contains "cashier", so the partial search counts it
        // once.
        assertEquals(1, posts.searchPageCount(Map.of("postname", "cashier")));
        assertEquals(2, pos.searchPageCount(Map.of("ognid", 1)));
        // Both links belong to employee 3.
        assertEquals(2, links.deleteByEpid(3));
        assertEquals(1, posts.delete(cashier.getId()));
        assertNull(posts.get(cashier.getId()));
    }

    @Test
    public void clearOldBills() {
        Bill old = new Bill();
        old.setPayflag(1);
        // Month 11 is December, and hour 20 keeps the bill on the 31st.
        old.setPaydate(new GregorianCalendar(2025, 11, 31, 20, 0).getTime());
        session.getMapper(BillDao.class).insert(old);
        Billpay pay = new Billpay();
        pay.setBillid(old.getId());
        session.getMapper(BillpayDao.class).insert(pay);
        ClearDataDao clear = session.getMapper(ClearDataDao.class);
        // The count is 1 before clearing and 0 after, which shows clearData removed the bill dated
        // that day.
        assertEquals(1, clear.isClear("2025-12-31"));
        clear.clearData("2025-12-31");
        assertEquals(0, clear.isClear("2025-12-31"));
        // Clearing also removes the payment tied to the bill.
        assertTrue(session.getMapper(BillpayDao.class).getAll().isEmpty());
    }
}
