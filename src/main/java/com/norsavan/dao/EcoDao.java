/*
 * Reads an Orgecostore by id or by POS number and writes it from loose parameter maps. It also
 * handles Takeoutfoodbillnotice records: reading one POS's back-order notices, inserting one, and
 * updating one by id.
 */
package com.norsavan.dao;

import com.norsavan.model.Orgecostore;
import com.norsavan.model.Takeoutfoodbillnotice;

import java.util.List;
import java.util.Map;

public interface EcoDao {
    Orgecostore get(int id);
    int update(Map<String,Object> params);
    int insert(Map<String,Object> params);
    Orgecostore getByPosNo(String posno);

    List<Takeoutfoodbillnotice> getBackOrderNotices(String posno);

    /**
     * Inserting takes a string-keyed map, but updating takes only the notice id.
     */
    int insertOrderNotice(Map<String,Object> params);

    int updateOrderNotice(int id);

}
