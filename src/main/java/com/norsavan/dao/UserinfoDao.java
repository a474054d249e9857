/*
 * Declares Userinfo lookups by id, epno or cardno, and password checks and changes from a
 * parameter map. It also covers user lists filtered by epno and deleteFlag, and UserSetting writes
 * with a cloud fetch and upload-status update.
 */
package com.norsavan.dao;

import com.norsavan.model.UserSetting;
import com.norsavan.model.Userinfo;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface UserinfoDao {
	Userinfo get(int id);
	Userinfo getByEpno(String epno);				//根据员工代码查询员工信息
	/**
	 * Returns an int rather than a boolean, so the caller decides which value counts as a correct
	 * password.
	 */
	int isOldPwdRight(Map<String, Object> parameters);	
	int update(Userinfo user);
	int changePwd(Map<String, Object> parameters);
	Userinfo getByCardNo(String cardno);
	List<Userinfo> getUserlist(@Param("epno") String epno,@Param("deleteFlag")int deleteFlag);
	List<Userinfo> getUserlistNotP(@Param("epno") String epno,@Param("deleteFlag")int deleteFlag);
	List<Userinfo> getUserPrivileges(@Param("epno") String epno,@Param("deleteFlag") int deleteFlag);
	int cleanSnKey(String snkey);
	List<Userinfo> getUserlistForKds();
	List<Userinfo> getUserlistForPzKds();
	
	int userModeSetting(UserSetting userSetting);
	List<UserSetting> getUserSettingForCloud();
	int changeUploadStatus(List<UserSetting> list);
}
