/*
 * Checks power groups, the user-group rows tying employee 5 to them, and group privileges. Two
 * groups, P1 and P2, are created and both linked to employee 5. They are then read by number, by
 * employee and by name, given a privilege, logically deleted and unlinked.
 */
package com.norsavan.users;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class UsersTest extends DbTest {
    @Test
    public void groupsAndMembers() {
        PowergroupDao groups = session.getMapper(PowergroupDao.class);
        UsergroupDao users = session.getMapper(UsergroupDao.class);
        for (int i = 1; i <= 2; i++) {
            Powergroup p = new Powergroup();
            p.setPgno("P" + i);
            p.setPgname("Group " + i);
            // P1 gets 10.0 and P2 gets 20.0. Employee 5 belongs to both, and the lookup below
            // expects 20.0, the larger.
            p.setPgmaxchange(10.0 * i);
            p.setStatus(1);
            p.setIsdelete(0);
            groups.insert(p);
            Usergroup u = new Usergroup();
            u.setEpid(5);
            u.setPgid(p.getId());
            users.insert(u);
        }
        Powergroup p1 = groups.getByPgno("P1");
        assertEquals("Group 1", groups.get(p1.getId()).getPgname());
        assertEquals("P2", groups.getMaxpgno());
        assertEquals(20.0, groups.getPgmaxchangeByEpid(5), 0.001);
        // An employee with no group gives null.
        assertNull(groups.getPgmaxchangeByEpid(6));
        assertEquals(2, users.getByEpid(5).size());
        assertEquals(2, groups.searchPageCount(Map.of("pgname", "Group")));

        GroupprivilegeDao privileges = session.getMapper(GroupprivilegeDao.class);
        Groupprivilege g = new Groupprivilege();
        g.setPgid(p1.getId());
        g.setPvid(9);
        privileges.insert(g);
        // Employee 5 reaches privilege 9 through group P1.
        assertEquals(9, privileges.getByEpid(5).get(0).getPvid().intValue());

        // After P1's logical delete, only one group is returned for status 1.
        assertEquals(1, groups.logicDel(p1.getId()));
        assertEquals(1, groups.getBystatus(Map.of("status", 1)).size());
        assertEquals(2, users.deleteByUser(5));
        // With both links removed, no group is found for employee 5.
        assertNull(groups.getByEpid(5));
    }
}
