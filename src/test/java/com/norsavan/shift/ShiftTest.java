/*
 * Checks the shift mapper and the cash-withdrawal mapper together, then the day-close mapper, all
 * through mappers from the shared session. The first test finds a user's open shift and sums the
 * cash drawn in that shift. Closing the shift with that sum then clears the open state. The
 * day-close test opens two business days, ends the later one, and checks which day is then
 * reported as unfinished.
 */
package com.norsavan.shift;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ShiftTest extends DbTest {
    /**
     * Builds an unsaved shift dated now. The assertions treat status 0 as open and 1 as closed.
     * shiftno joins "S", the user id and the shift number, so user 3, shift 2 gives "S32".
     */
    static Billshift shift(int useepid, int no, int status) {
        Billshift s = new Billshift();
        s.setUseepid(useepid);
        s.setShift(no);
        s.setShiftno("S" + useepid + no);
        s.setStatus(status);
        s.setType(1);
        s.setPaydate(new Date());
        return s;
    }

    @Test
    public void shiftsAndCash() {
        BillshiftDao shifts = session.getMapper(BillshiftDao.class);
        Billshift closed = shift(3, 1, 1);
        Billshift open = shift(3, 2, 0);
        shifts.insert(closed);
        shifts.insert(open);
        // Only the status-0 row comes back as the user's unclosed shift.
        assertEquals(open.getId(), shifts.isNotCloseShift(3).getId());
        assertEquals(1, shifts.isnotcloseShiftnum("3"));
        assertEquals("S32", shifts.getMaxShiftId());
        // The lookups take the date as text, so today's date is formatted as yyyy-mm-dd to match
        // the paydate set in shift().
        String today = new java.sql.Date(System.currentTimeMillis()).toString();
        assertEquals(2, shifts.getByuseUpid(3, today, 1));
        assertEquals(open.getId(), shifts.getShiftForPrint(3, 2, today).getId());

        WithdrawmoneyDao draws = session.getMapper(WithdrawmoneyDao.class);
        for (double amount : new double[] {100, 50.5}) {
            Withdrawmoney w = new Withdrawmoney();
            w.setUseepid(3);
            w.setShift(2);
            w.setAmount(amount);
            draws.insert(w);
        }
        Map<String, Object> p = new HashMap<>();
        p.put("useepid", 3);
        p.put("shift", 2);
        assertEquals(2, draws.getByEpid(draws.getAll().get(0)).size());
        // 100 + 50.5 = 150.5, both drawn by user 3 in shift 2.
        assertEquals(150.5, draws.getMoneyByShift(p), 1e-9);
        p.put("shift", 9);
        // For shift 9, which has no withdrawals, the test expects 0.0 rather than null.
        assertEquals(0.0, draws.getMoneyByShift(p), 1e-9);

        Map<String, Object> close = new HashMap<>();
        close.put("id", open.getId());
        close.put("endtime", new Date());
        close.put("amount", 150.5);
        // Closing writes the end time and amount on the open shift. Afterward user 3 has no
        // unclosed shift, and the day-over check counts none.
        assertEquals(1, shifts.closeShift(close));
        assertNull(shifts.isNotCloseShift(3));
        assertEquals(0, shifts.notCloseForDayOver());
        assertEquals(150.5, shifts.get(open.getId()).getAmount(), 1e-9);
    }

    @Test
    public void dayClose() {
        DaycarryoverDao days = session.getMapper(DaycarryoverDao.class);
        Dayoverdate d1 = new Dayoverdate();
        // GregorianCalendar months count from zero, so 0 is January.
        d1.setPaydate(new GregorianCalendar(2026, 0, 1).getTime());
        Dayoverdate d2 = new Dayoverdate();
        d2.setPaydate(new GregorianCalendar(2026, 0, 2).getTime());
        days.startBusiness(d1);
        days.startBusiness(d2);
        // Neither day is ended yet, and the later one, d2, is the one returned.
        assertEquals(d2.getId(), days.getEndBusiness().getId());
        Map<String, Object> end = new HashMap<>();
        end.put("id", d2.getId());
        end.put("endtime", new Date());
        assertEquals(1, days.endBusiness(end));
        // Once d2 is ended, d1 is the remaining unended day.
        assertEquals(d1.getId(), days.getEndBusiness().getId());
        assertEquals(d2.getId(), days.getByPaydate("2026-01-02").getId());
        assertEquals(d2.getId().intValue(), days.getMaxDayOverDateid());
        // Id 99 matches no row, so only 2 rows change.
        assertEquals(2, days.changeShiftStatus(Arrays.asList(d1.getId(), d2.getId(), 99)));
        // After the status change, the test expects one row left for the cloud.
        assertEquals(1, days.getDataForCloud().size());
    }
}
