/*
 * Drives the base-station mapper and then the queue mappers through the shared session. Two
 * stations in organization 3 are inserted and one is disabled, and the lookups show which queries
 * ignore the enabled flag. A queue is then created with two numbered items on the current
 * settlement date. The item, size and maximum queries are read over a window from one minute
 * before now to one minute after.
 */
package com.norsavan.kitchen;

import com.norsavan.DbTest;
import com.norsavan.bean.QueueSizeVO;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

public class KitchenTest extends DbTest {
    /**
     * Builds an enabled station for organization 3 and brand 1. The number also forms the name, so
     * a keyword search on "002" finds only station b.
     */
    private Ognbasestation station(String no, String ip) {
        Ognbasestation s = new Ognbasestation();
        s.setOgnid(3);
        s.setBrandid(1);
        s.setBasestationno(no);
        s.setBasestationname("Pos " + no);
        s.setIp(ip);
        s.setIsenable(1);
        return s;
    }

    @Test
    public void stationsAndQueues() {
        OgnbasestationDao stations = session.getMapper(OgnbasestationDao.class);
        Ognbasestation a = station("001", "10.0.0.1"), b = station("002", "10.0.0.2");
        stations.insert(a);
        stations.insert(b);
        assertEquals("002", stations.get(b.getId()).getBasestationno());
        assertEquals(1, stations.getListByIp(List.of("10.0.0.1")).size());
        assertEquals(1, stations.setDisable(a.getId()));
        // getByOgnid still returns the disabled station, while getByognid returns only b.
        assertEquals(2, stations.getByOgnid(3).size());
        assertEquals(b.getId(), stations.getByognid(3).get(0).getId());
        assertEquals(1, stations.isExist(Map.of("ognid", 3, "basestationno", "001")));
        assertEquals("002", stations.getMaxNo(1));
        // updateStatusByOgnid touches every station of organization 3, so it reports two rows.
        assertEquals(2, stations.updateStatusByOgnid(3, 1));
        assertEquals(1, stations.searchPageByKeywordsCount(Map.of("ognid", 3, "keywords", "002")));

        Queue q = new Queue();
        q.setUuid("q1");
        q.setQueuename("Small");
        q.setMaxmember(4);
        session.getMapper(QueueDao.class).createQueue(List.of(q));
        QueueItemDao items = session.getMapper(QueueItemDao.class);
        // The window around now puts both items inside the settlement date range.
        Date now = new Date(), start = new Date(now.getTime() - 60000), end = new Date(now.getTime() + 60000);
        for (int n = 1; n <= 2; n++) {
            QueueItem i = new QueueItem();
            i.setUuid("i" + n);
            i.setQueueuuid("q1");
            i.setQueueno(n);
            i.setSettlementdate(now);
            items.createQueueItem(i);
        }
        // The highest queueno among items settled in the window is 2.
        assertEquals(Integer.valueOf(2), items.getMaxNumberBySettlementDate(start, end));
        QueueItem i1 = new QueueItem();
        // Only uuid and tableno are set; the update finds the existing item i1 by uuid.
        i1.setUuid("i1");
        i1.setTableno("T9");
        items.updateQueueItem(i1);
        assertEquals("T9", items.getQueueItemByUuid("i1").getTableno());
        assertEquals(2, items.listQueueItemByQueueAndSettlementDate("q1", start, end).size());
        List<QueueSizeVO> sizes = session.getMapper(QueueDao.class).listQueueSizeBySettlementDate(start, end);
        // The size of queue q1 counts its two items, and getMaxMember returns the maxmember of 4
        // set on the queue.
        assertEquals(Integer.valueOf(2), sizes.get(0).getQueuesize());
        assertEquals(Integer.valueOf(4), session.getMapper(QueueDao.class).getMaxMember());
    }
}
