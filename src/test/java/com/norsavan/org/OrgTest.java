/*
 * Tests the organization type mapper and the parameter settings mapper. Two types are inserted;
 * one is enabled and the other logically deleted, and the max-number queries show which of them
 * see deleted rows. The parameter block writes rows for organization 5 through the bean insert,
 * the map-based insertparam and insertt. Those rows are then updated by key and by id.
 */
package com.norsavan.org;

import com.norsavan.DbTest;
import com.norsavan.dao.*;
import com.norsavan.model.*;
import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.*;

public class OrgTest extends DbTest {
    @Test
    public void typesAndParameters() {
        OrganizationstypeDao types = session.getMapper(OrganizationstypeDao.class);
        Organizationstype a = new Organizationstype();
        a.setOtno("01");
        a.setOtname("Store");
        a.setIsdel(0);
        Organizationstype b = new Organizationstype();
        b.setOtno("02");
        b.setOtname("Brand");
        b.setIsdel(0);
        types.insert(a);
        types.insert(b);
        assertEquals("Brand", types.get(b.getId()).getOtname());
        assertEquals(1, types.isExist(Map.of("otname", "Store")).size());
        assertEquals(1, types.setEnable(a.getId()));
        // setEnable sets status to 1 on a type that was inserted without a status.
        assertEquals(Integer.valueOf(1), types.get(a.getId()).getStatus());
        assertEquals("02", types.getMaxOtno());
        assertEquals(1, types.logicDel(b.getId()));
        assertEquals(1, types.getAll().size());
        // After b is logically deleted, getMaxOtno sees only "01", while getMaxno still returns
        // "02".
        assertEquals("01", types.getMaxOtno());
        assertEquals("02", types.getMaxno());
        assertEquals(1, types.searchPageCount(Map.of()));

        ParametersettingDao params = session.getMapper(ParametersettingDao.class);
        Parametersetting p = new Parametersetting();
        p.setOgnid(5);
        p.setParametertype(7);
        p.setParameterkey("tip");
        p.setParametervalue("0");
        params.insert(p);
        params.insertparam(Map.of("ognid", 5, "parametertype", 1, "parameterkey", "tax", "parametervalue", "6"));
        assertEquals(2, params.getByOgnid(5).size());
        // getByOgnidparam takes the organization id as a string and returns one of the two rows.
        assertEquals(1, params.getByOgnidparam("5").size());
        // updateparam matches on ognid and parameterkey and moves the tip value from "0" to "10".
        params.updateparam(Map.of("ognid", 5, "parameterkey", "tip", "parametervalue", "10"));
        assertEquals("10", params.get(p.getId()).getParametervalue());
        p.setParameterkey("vat");
        params.updateSelective(p);
        assertEquals("vat", params.get(p.getId()).getParameterkey());
        params.insertt(Map.of("ognid", 5, "sqmarley", 3));
        // insertt adds a third row for organization 5 holding sqmarley 3. getByOgnsqmarley reads
        // that value back, and searchPageCount includes the row.
        assertEquals(3, params.getByOgnsqmarley(5));
        assertEquals(3, params.searchPageCount(Map.of("ognid", 5)));
        // Starting at offset 1 with rows 2 returns the last two of the three rows.
        assertEquals(2, params.searchPage(Map.of("ognid", 5, "start", 1, "rows", 2)).size());
    }
}
