/*
 * Covers the dish mappers. A plain dish and a package dish are inserted under brand 1 and rcid 5.
 * The package is then given two detail rows that point at the plain dish, and a practice is linked
 * to the dish. Selective update and logical delete are checked last. Ids assigned on insert are
 * reused by later blocks, so the steps must keep their order.
 */
package com.norsavan.dishes;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class DishesTest extends DbTest {
    /**
     * Builds an unsaved, not-deleted dish for brand 1 and rcid 5 priced 12.5; ispack 1 marks the
     * package dish.
     */
    private Dishes dish(String no, String name, int ispack) {
        Dishes d = new Dishes();
        d.setDishesno(no);
        d.setDishesname(name);
        d.setBrandid(1);
        d.setRcid(5);
        d.setPrice(12.5);
        d.setStatus(1);
        d.setIsdel(0);
        d.setIspack(ispack);
        return d;
    }

    @Test
    public void dishesPackagesAndPractices() {
        DishesDao dishes = session.getMapper(DishesDao.class);
        Dishes soup = dish("D1", "Soup", 0), set = dish("D2", "Lunch set", 1);
        assertEquals(1, dishes.insert(soup));
        assertEquals(1, dishes.insertSelective(set));
        assertEquals("Soup", dishes.getByDishesNo("D1").getDishesname());
        // getRcCount counts both dishes under rcid 5 and brand 1.
        assertEquals(2, dishes.getRcCount(5, 1));
        assertEquals(1, dishes.checkDishesNo(Map.of("brandid", 1, "dishesno", "D2")));
        // With both dishes in rcid 5, the first one returned is soup; an rcid with no dishes gives
        // null.
        assertEquals(soup.getId(), dishes.getFirstDishesByRcid(Map.of("rcid", 5, "brandid", 1)));
        assertNull(dishes.getFirstDishesByRcid(Map.of("rcid", 9, "brandid", 1)));

        PackagedetailedDao packs = session.getMapper(PackagedetailedDao.class);
        for (double extra : new double[] {1.5, 2}) {
            Packagedetailed p = new Packagedetailed();
            p.setPdid(set.getId());
            p.setDishesid(soup.getId());
            p.setRpjiajiaamount(extra);
            // Only the 2.0 row is marked main, and that row is how getPackByMain on soup finds the
            // package.
            p.setIsmain(extra > 1.5 ? 1 : 0);
            packs.insert(p);
        }
        assertEquals(2, packs.getByPdid(set.getId()).size());
        assertEquals("Soup", packs.getDishesByPdid(set.getId()).get(0).getDishesname());
        assertEquals(set.getId(), packs.getPackByMain(soup.getId()).get(0));
        // isRpjijiaAmount sums the package's extra amounts: 1.5 + 2 = 3.5.
        assertEquals(3.5, packs.isRpjijiaAmount(set.getId()), 0.001);

        PracticeDao practices = session.getMapper(PracticeDao.class);
        Practice hot = new Practice();
        hot.setPracticeno("P7");
        hot.setPracticename("Hot");
        hot.setBrandid(1);
        hot.setIsdel(0);
        practices.insert(hot);
        assertEquals("P7", practices.getMaxPracticeNo(1));
        // getMaxNo returns null for a brand that has no practices.
        assertNull(practices.getMaxNo(2));
        DishespracticeDao dp = session.getMapper(DishespracticeDao.class);
        Dishespractice link = new Dishespractice();
        link.setDishesid(soup.getId());
        link.setPracticeid(hot.getId());
        dp.insert(link);
        assertEquals("Hot", practices.getByDishesid(soup.getId()).get(0).getPracticename());
        // The same practice is reachable through PracticeDao by dish and through the link mapper.
        assertEquals("Hot", dp.getBeanByDishesidForDcb(soup.getId()).get(0).getPracticename());

        soup.setPrice(15.0);
        // updateSelective skips the null name, so the stored "Soup" stays while the price moves to
        // 15.0.
        soup.setDishesname(null);
        assertEquals(1, dishes.updateSelective(soup));
        Dishes back = dishes.get(soup.getId());
        assertEquals("Soup", back.getDishesname());
        assertEquals(15.0, back.getPrice(), 0.001);
        // logicDelpack(1) flags the one package dish as deleted. getAll then hides it, while
        // getAllWithDelete still returns both rows.
        assertEquals(1, dishes.logicDelpack(1));
        assertEquals(1, dishes.getAll().size());
        assertEquals(2, dishes.getAllWithDelete().size());
        // Removing the link keeps the practice row, but no practice is found for the dish
        // afterwards.
        assertEquals(1, dp.deleteByDishesid(soup.getId()));
        assertTrue(practices.getByDishesid(soup.getId()).isEmpty());
    }
}
