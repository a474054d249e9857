/*
 * Writes rows shaped like cloud data into store tables through the sync mapper, then reads them
 * back with raw JDBC on the session's connection. Rows are passed as maps, and some maps list
 * their keys in a different order to show that values land by key, not by position. A second test
 * checks that replace calls overwrite rows sharing an id instead of duplicating them.
 */
package com.norsavan.sync;

import com.norsavan.DbTest;
import com.norsavan.dao.SyncDataToStoreDao;
import org.junit.Test;

import java.sql.ResultSet;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class SyncTest extends DbTest {
    /**
     * Runs a query and joins the first column of every row with spaces, so an empty result gives
     * the empty string.
     */
    private String column(String sql) throws Exception {
        ResultSet rs = session.getConnection().createStatement().executeQuery(sql);
        StringBuilder b = new StringBuilder();
        while (rs.next()) b.append(rs.getString(1)).append(' ');
        return b.toString().trim();
    }

    @Test
    public void writesCloudRowsIntoTheStore() throws Exception {
        SyncDataToStoreDao sync = session.getMapper(SyncDataToStoreDao.class);
        // The second map lists its keys in a different order, yet dishesid 11 still lands in its
        // own column.
        assertEquals(2, sync.batchInsertMenudishes(List.of(Map.of("id", 1, "menuid", 7, "dishesid", 10),
                Map.of("dishesid", 11, "menuid", 7, "id", 2))));
        assertEquals("10 11", column("select dishesid from menudishes where menuid = 7 order by id"));
        assertEquals(2, sync.deleteMenudishes(7));
        assertEquals("", column("select id from menudishes"));

        assertEquals(2, sync.insertTable(List.of(Map.of("id", 1, "tableno", "A1"), Map.of("id", 2, "tableno", "A2"))));
        assertEquals(2, sync.updateTable(List.of(Map.of("id", 1, "tableno", "B1"), Map.of("tableno", "B2", "id", 2))));
        // table is a reserved word in SQL, so the raw query quotes it with backticks.
        assertEquals("B1 B2", column("select tableno from `table` order by id"));
        assertEquals(2, sync.delete("`table`"));
    }

    @Test
    public void replaceOverwritesTheRowWithTheSameKey() throws Exception {
        SyncDataToStoreDao sync = session.getMapper(SyncDataToStoreDao.class);
        assertEquals(1, sync.replaceMerchants(Map.of("id", 3)));
        // Replacing id 3 again still leaves a single row.
        sync.replaceMerchants(Map.of("id", 3));
        assertEquals("3", column("select id from merchants"));
        sync.replaceMenu(List.of(Map.of("id", 4)));
        // Id 4 is replaced and 5 and 6 are added, so the table ends with three rows, not four.
        sync.replaceMenu(List.of(Map.of("id", 4), Map.of("id", 5), Map.of("id", 6)));
        assertEquals("4 5 6", column("select id from menu order by id"));
    }
}
