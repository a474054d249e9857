/*
 * Declares MyBatis methods to insert a Nobenefitreportcategory row, delete one by npurcid, and
 * list the rows for a programid.
 */
package com.norsavan.dao;

import com.norsavan.model.Nobenefitreportcategory;

import java.util.List;

public interface NobenefitreportcategoryDao {
    public int insert(Nobenefitreportcategory nobenefitreportcategory);
    public int delete(int npurcid);
    public List<Nobenefitreportcategory> getByProgramid(int programid);

}
