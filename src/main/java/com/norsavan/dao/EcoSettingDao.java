/*
 * Creates and reads back an EcoSetting record, and the getter takes no key.
 */
package com.norsavan.dao;

import com.norsavan.model.EcoSetting;

public interface EcoSettingDao {

    Integer createEcoSetting(EcoSetting ecoSetting);

    EcoSetting getEcoSetting();
}
