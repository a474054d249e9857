/*
 * Covers member grades, grade change history and cafeteria deposits. Two grades are inserted for
 * brand 1 and the first is disabled. Its id becomes the new grade of two level changes of member
 * m1, one of which is then cancelled. The deposit block inserts two deposits on bill 7, checks one
 * out and then cancels that checkout.
 */
package com.norsavan.members;

import com.norsavan.DbTest;
import com.norsavan.bean.*;
import com.norsavan.dao.*;
import com.norsavan.model.Membergrade;
import org.junit.Test;

import java.util.Date;
import java.util.Map;

import static org.junit.Assert.*;

public class MembersTest extends DbTest {
    @Test
    public void gradesLevelChangesAndDeposits() {
        MembergradeDao grades = session.getMapper(MembergradeDao.class);
        for (String name : new String[]{"Gold", "Silver"}) {
            Membergrade g = new Membergrade();
            g.setBrandid(1);
            g.setUgname(name);
            g.setStatus(1);
            assertEquals(1, grades.insert(g));
        }
        // getByBrandid returns Gold first, so gold is the grade inserted first.
        Membergrade gold = grades.getByBrandid(1).get(0);
        assertEquals("Gold", grades.get(gold.getId()).getUgname());
        assertEquals(1, grades.setDisable(gold.getId()));
        assertEquals("Silver", grades.getMemberGrade().get(0).getUgname());
        // searchPageCount matches part of the name: "ilv" finds only Silver.
        assertEquals(1, grades.searchPageCount(Map.of("ugname", "ilv")));

        for (String uuid : new String[]{"u1", "u2"}) {
            MemberShipLevelChgBean c = new MemberShipLevelChgBean();
            c.setUuid(uuid);
            c.setPmid("m1");
            c.setNewugid(gold.getId());
            c.setStatus(1);
            c.setChgtime(new Date());
            grades.addMemberShipLevelChg(c);
        }
        // After u2 is cancelled, the history by pmid still returns both changes, while the report
        // over a wide date range yields one row with num 1.
        assertEquals(1, grades.cancelMemberShipLevelChg("u2"));
        assertEquals(1, grades.validMemberPrice("m1"));
        assertEquals(2, grades.getMemberShipLevelChgByPmid(Map.of("pmid", "m1")).size());
        var report = grades.reportMemberShipLevelChg(Map.of("starttime", "2000-01-01", "endtime", "2100-01-01"));
        assertEquals(1, report.size());
        assertEquals(1, report.get(0).getNum().intValue());

        CafeteriaDepositDao deposits = session.getMapper(CafeteriaDepositDao.class);
        for (String no : new String[]{"D1", "D2"}) {
            CafeteriaDeposit d = new CafeteriaDeposit();
            d.setBillid(7);
            d.setDepositno(no);
            d.setAmount(50.0);
            d.setStatus(1);
            deposits.directCollectDeposit(d);
        }
        CafeteriaDeposit d1 = deposits.getByDepositNo("D1");
        d1.setBackamount(50.0);
        // A checkout with a back amount of 50.0 sets the deposit's status to 2. That leaves D2 as
        // the only deposit counted with status 1.
        assertEquals(1, deposits.collectDepositCheckout(d1));
        assertEquals(2, deposits.getByDepositNoAndId("D1", d1.getId()).getStatus().intValue());
        assertEquals(2, deposits.getListByBillid("7").size());
        assertEquals(1L, deposits.getCafeteriaDepositSize(Map.of("status", 1)));
        // cancelDepositCheckout takes the deposit number and clears the back amount, which then
        // reads back as null.
        assertEquals(1, deposits.cancelDepositCheckout("D1"));
        assertNull(deposits.getById(d1.getId()).getBackamount());
    }
}
