/*
 * Declares CanPanDishs data access: lookup by int id, by foodmd5 or by dishesno, a full listing,
 * insert, update, and a delete that takes no arguments.
 */
package com.norsavan.canpan;

import com.norsavan.bean.canpan.CanPanDishs;

import java.util.List;

public interface DishsDao {
    public CanPanDishs getByID(int id);
    public List<CanPanDishs> get();
    public int insert(CanPanDishs canPanDishs);
    public int update(CanPanDishs canPanDishs);
    public int deleteDishs();
    public CanPanDishs getByMd5(String foodmd5);
    public List<CanPanDishs> getByNo(String dishesno);
}
