/*
 * Serves the cloud upload of membership level changes: it lists rows not yet uploaded, marks one
 * row uploaded, and finds one row by uuid.
 */
package com.norsavan.dao;

import com.norsavan.bean.MemberShipLevelChgBean;

import java.util.List;

public interface MemberShipLevelChgDao {

    List<MemberShipLevelChgBean> getNoUploadDataForCloud();

    void changeUploadStatus(MemberShipLevelChgBean memberShipLevelChgBean);

    MemberShipLevelChgBean getByUuid(String uuid);

}
