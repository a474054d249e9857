/*
 * Tests the menu, menu period and menu dish price mappers for brand 7. Two menus are saved,
 * compared by number and name, patched selectively and paged. Menu a then gets a period link and
 * two dish prices, which are read, updated, counted and deleted.
 */
package com.norsavan.menu;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class MenuTest extends DbTest {
    @Test
    public void menusAndPrices() {
        MenuDao menus = session.getMapper(MenuDao.class);
        Menu a = menu("M01", "Lunch");
        Menu b = menu("M02", "Dinner");
        assertEquals(1, menus.insert(a));
        assertEquals(1, menus.insert(b));
        assertEquals("Dinner", menus.get(b.getId()).getMenuname());
        // getMaxmenuno gives the highest number within a brand, and null for a brand with no
        // menus.
        assertEquals("M02", menus.getMaxmenuno(7));
        assertNull(menus.getMaxmenuno(8));
        assertEquals(1, menus.checkNo(7, "M01"));
        // checkMenu returns null for b. For the unsaved c, named "Lunch" like a, it returns a row
        // map holding a's id.
        assertNull(menus.checkMenu(b));
        Menu c = menu("M03", "Lunch");
        assertEquals(a.getId(), menus.checkMenu(c).get("id"));
        // The patch carries only id and name, so updateSelective keeps the stored menuno M02.
        Menu patch = new Menu();
        patch.setId(b.getId());
        patch.setMenuname("Supper");
        assertEquals(1, menus.updateSelective(patch));
        assertEquals("Supper", menus.get(b.getId()).getMenuname());
        assertEquals("M02", menus.get(b.getId()).getMenuno());
        // A mutable map holds the paging keys. The count ignores the rows limit of 1 and gives 2,
        // while searchPage returns one row.
        Map<String, Object> p = new HashMap<>();
        p.put("brandid", 7);
        p.put("start", 0);
        p.put("rows", 1);
        assertEquals(2, menus.searchPageCount(p));
        assertEquals(1, menus.searchPage(p).size());

        MenuperiodtimeDao periods = session.getMapper(MenuperiodtimeDao.class);
        Menuperiodtime mp = new Menuperiodtime();
        mp.setMenuid(a.getId());
        mp.setPtid(3);
        periods.insert(mp);
        assertEquals(a.getId(), menus.selectMenusByPtid(3).get(0).getId());

        MenudishespriceDao prices = session.getMapper(MenudishespriceDao.class);
        Menudishesprice x = price(a.getId(), 1, 12.5);
        Menudishesprice y = price(a.getId(), 2, 8.0);
        prices.insert(x);
        prices.insert(y);
        assertEquals(2, prices.getByMenuid(a.getId()).size());
        assertEquals(12.5, prices.getByMenuDishes(1, a.getId()).get(0).getPrice(), 0.001);
        x.setPrice(13.0);
        assertEquals(1, prices.update(x));
        assertEquals(13.0, prices.getByMenuidAndDishesid(a.getId(), 1).get(0).getPrice(), 0.001);
        // Both prices were built with dnid 4, so the count by dnid is 2.
        assertEquals(2, prices.getCountByDnid(4));
        // findDnNumByDishes gives 1 for dish 2 and null for a dish with no price row.
        assertEquals(Integer.valueOf(1), prices.findDnNumByDishes(2));
        assertNull(prices.findDnNumByDishes(9));
        // deleteInMenu removes y, leaving only x's row for menu a.
        assertEquals(1, prices.deleteInMenu(y));
        assertEquals(1, prices.getByMenuid(a.getId()).size());
    }

    private static Menu menu(String no, String name) {
        Menu m = new Menu();
        m.setBrandid(7);
        m.setMenuno(no);
        m.setMenuname(name);
        return m;
    }

    /**
     * Builds an unsaved price row, always under dnid 4.
     */
    private static Menudishesprice price(int menuid, int dishesid, double price) {
        Menudishesprice p = new Menudishesprice();
        p.setMenuid(menuid);
        p.setDishesid(dishesid);
        p.setDnid(4);
        p.setPrice(price);
        return p;
    }
}
