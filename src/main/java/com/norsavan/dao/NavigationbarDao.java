package com.norsavan.dao;

import com.norsavan.model.Navigationbar;

import java.util.List;

/**
 * Saving takes the whole list in one call; reading takes one orgid.
 */
public interface NavigationbarDao {
	/**
     * 导航栏设置
     * 
     * @param navigations
     * @return
     */
    int setNavigationbar(List<Navigationbar> navigations);
    
    /**
     * 根据orgids查询
     * 
     * @param orgid
     * @return
     */
    List<Navigationbar> getNavigationbar(int orgid);
}
