/*
 * Exercises the discount mappers through the inherited session. Two discount schemes are inserted
 * and linked to organization 2. A full-cut marketing program with two tiers follows, then benefits
 * tied to that program. Later steps reuse ids that earlier inserts set on the beans, so the blocks
 * must run in order. The map p built after the schemes is reused as the filter for the scheme,
 * program and benefit lookups.
 */
package com.norsavan.discounts;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class DiscountsTest extends DbTest {
    @Test
    public void schemesAndPrograms() {
        DiscountschemeDao schemes = session.getMapper(DiscountschemeDao.class);
        OgndiscountschemeDao ogn = session.getMapper(OgndiscountschemeDao.class);
        Discountscheme a = scheme("D01", 1);
        Discountscheme b = scheme("D02", 2);
        schemes.insert(a);
        schemes.insert(b);
        // Each scheme gets its own link row to organization 2, and these two rows are what
        // getByOgnid counts later.
        for (Discountscheme d : List.of(a, b)) {
            Ogndiscountscheme o = new Ogndiscountscheme();
            o.setDsid(d.getId());
            o.setOgnid(2);
            assertEquals(1, ogn.insert(o));
        }
        // getMaxdsno is expected to give the highest dsno of the organization, so "D02" wins over
        // "D01".
        assertEquals("D02", schemes.getMaxdsno(2));
        Map<String, Object> p = new HashMap<>(Map.of("ognid", 2, "dsgroup", 1));
        assertEquals(2, schemes.getDiscountScheme(p).size());
        // Both schemes share group 1 and organization 2, and the first member scheme returned is
        // D01, the one built with dstype 1.
        assertEquals("D01", schemes.getMemberDiscountScheme(p).get(0).getDsno());
        // Once a is disabled, only b is expected in getDiscountScheme, while the link table still
        // holds both rows.
        assertEquals(1, schemes.setDisable(a.getId()));
        assertEquals(b.getId(), schemes.getDiscountScheme(p).get(0).getId());
        assertEquals(2, ogn.getByOgnid(2).size());

        FullcutDao fullcut = session.getMapper(FullcutDao.class);
        MarketingprogramdetailDao details = session.getMapper(MarketingprogramdetailDao.class);
        Marketingprogram m = new Marketingprogram();
        m.setProgramname("Spend 100 save 10");
        m.setBrandid(5);
        m.setStatus(1);
        fullcut.insert(m);
        // Each tier cuts one tenth of its full amount: 100 gives 10 and 200 gives 20.
        for (double full : new double[] {100, 200}) {
            Marketingprogramdetail d = new Marketingprogramdetail();
            d.setProgramid(m.getId());
            d.setFullamount(full);
            d.setCutamount(full / 10);
            details.insert(d);
        }
        Ognmarketingprogram om = new Ognmarketingprogram();
        om.setOgnid(2);
        om.setProgramid(m.getId());
        session.getMapper(OgnmarketingprogramDao.class).insert(om);
        // The bean never set programtype, so the 1 read back comes from the insert or the table.
        assertEquals(Integer.valueOf(1), fullcut.get(m.getId()).getProgramtype());
        assertEquals(2, fullcut.getFullcutProgram(p).size());
        // The row for brand 5 is expected to carry a cnt of 2, read through Number so that any
        // numeric type the driver returns is accepted.
        assertEquals(2L, ((Number) fullcut.indexReport(Map.of("brandid", 5)).get(0).get("cnt")).longValue());
        // A full-free lookup under the same program name finds nothing.
        assertEquals(0, session.getMapper(FullfreeDao.class).getByprogramname("Spend 100 save 10").size());

        BenefitDao benefits = session.getMapper(BenefitDao.class);
        // insert takes the benefit list and the program id separately and reports one row per
        // benefit.
        assertEquals(2, benefits.insert(List.of(benefit(11, 11), benefit(11, 12)), m.getId()));
        assertEquals("Spend 100 save 10", benefits.getBenefitName(m.getId(), 11, 12));
        assertEquals(1, benefits.getBuyAgainDishes(p).size());
        // delete removes both benefit rows by program id, after which getByProgramid returns null
        // rather than an empty result.
        assertEquals(2, benefits.delete(m.getId()));
        assertNull(benefits.getByProgramid(m.getId()));
    }

    /**
     * Builds an unsaved scheme in group 1 of organization 2 with status 1, varying only number and
     * type.
     */
    private static Discountscheme scheme(String no, int type) {
        Discountscheme d = new Discountscheme();
        d.setDsno(no);
        d.setDstype(type);
        d.setDsgroup(1);
        d.setOgnid(2);
        d.setStatus(1);
        return d;
    }

    /**
     * Builds a benefit priced 5.0 that pairs dishesid with bydishesid.
     */
    private static Benefit benefit(int dishesid, int bydishesid) {
        Benefit b = new Benefit();
        b.setDishesid(dishesid);
        b.setBydishesid(bydishesid);
        b.setPrice(5.0);
        return b;
    }
}
