/*
 * Declares the writes that load brand and store data into the local database, with rows passed as
 * maps. Single-row replace methods take one map, and list-based ones take many rows in one call.
 * The deleteX methods clear a whole table or only the rows for one brandid, ognid, menuid or other
 * key, and most have a batchInsertX of the same suffix that loads rows. closeForeignkey and
 * openForeignkey are separate calls with nothing tying them together. A caller that disables
 * constraints therefore owns re-enabling them, including when a step in between throws.
 */
package com.norsavan.dao;

import java.util.List;
import java.util.Map;

public interface SyncDataToStoreDao {
    /**根据参数表的表名获取所有与它相关联的关联表的表名*/
    List<String> getRelationTablesName(String paramTableName);
    /**禁用外键约束*/
    int closeForeignkey();
    /**开启外键约束*/
    int openForeignkey();

    /**品牌资料*/
    int replaceBrand(Map<String, Object> brand);
    /**门店资料*/
    int replaceOrganizations(Map<String, Object> organizations);
    /**
     * Like the brand and organizations writes above, this takes one row map; a key the mapped
     * statement reads but the map lacks is bound as null rather than rejected.
     */
    int replaceParametersetting(Map<String, Object> parameterSetting);
    int replaceAdvertisingsettings(Map<String, Object> advertisingsettings);
    int replaceMerchants(Map<String, Object> merchants);
    /**
     * From here most writes take a List of row maps, one map per row, so one call covers every row
     * in the list.
     */
    int replaceDictionary(List<Map<String, Object>> dictionaryList);
    int replacePowergroup(List<Map<String, Object>> powergroup);
    int replaceUserinfo(List<Map<String, Object>> userinfo);
    /**账务设置表*/
    int replaceAccountaccuracy(List<Map<String, Object>> accountaccuracyList);
    int replacePayment(List<Map<String, Object>> paymentList);
    /**时段方案表*/
    int replacePeriodschemetime(List<Map<String, Object>> periodschemetimeList);
    /**日结转账表*/
    int replaceDaycarryover(List<Map<String, Object>> dayClearingList);
    /**营业点表*/
    int replaceBusinessloc(List<Map<String, Object>> businesslocList);
    int replaceTabletype(List<Map<String, Object>> tabletypeList);
    /**
     * Unlike its neighbours, table rows go through a separate insert and update pair rather than a
     * single replace, so deciding which rows go to which call is left to the caller.
     */
    int insertTable(List<Map<String, Object>> tableList);
    int updateTable(List<Map<String, Object>> tableList);
    /**菜品菜单表*/
    int replaceMenu(List<Map<String, Object>> menuList);
    int replaceReportcategory(List<Map<String, Object>> reportcategoryList);
    int replacePractice(List<Map<String, Object>> practiceList);

    int replaceReadingcard(List<Map<String, Object>> readingcardList);
    int replaceUserSetting(List<Map<String, Object>> userSettingList);
    int replaceDishes(List<Map<String, Object>> dishesList);
    int replaceCostdepartment(List<Map<String, Object>> costdepartmentList);
    int replaceOgnbasestation(List<Map<String, Object>> ognbasestationList);
    int replaceDiscountscheme(List<Map<String, Object>> discountschemeList);
    int replaceMembergrade(List<Map<String, Object>> membergradeList);
    int replaceMarketingprogram(List<Map<String, Object>> marketingprogramList);
    int replacePrivilege(List<Map<String, Object>> privilegeList);
    int replacePrinterdevice(List<Map<String, Object>> printerdeviceList);
    int replaceBrandparameterset(List<Map<String, Object>> brandparametersetList);
    int replaceOgnkds(List<Map<String, Object>> ognkdsList);
    int replaceHoliday(List<Map<String, Object>> holidayList);
    int batchInsertEasyset(List<Map<String, Object>> easysetList);
    int replaceRemarktype(List<Map<String, Object>> remarktypeList);
    int replaceElectronicscale(List<Map<String, Object>> electronicscaleList);
    int replaceRecommendcategory(List<Map<String, Object>> recommendcategoryList);
    int replaceComputercategory(List<Map<String, Object>> computercategoryList);
    int replaceCrowd(List<Map<String, Object>> crowdList);
    int replaceMenucrowdprice(List<Map<String, Object>> menucrowdpriceList);
    int replaceMealmarkdetailed(List<Map<String, Object>> mealmarkdetailedList);
    int replaceBeeper(List<Map<String, Object>> beeperList);
    /**
     * Takes a single map, unlike the list-based writes on either side of it.
     */
    int replaceMemberConsume(Map<String, Object> memberconsume);

    int replaceMobilePayment(List<Map<String, Object>> mobilepaymentList);
    int replaceWxdcgzh(List<Map<String, Object>> wxdcgzhList);
    int replaceLanguage(List<Map<String, Object>> languageList);
    int replaceLangdocname(List<Map<String, Object>> langdocnameList);
    int replaceShifttype(List<Map<String, Object>> shifttypeList);
    //最大营业日
    int replaceDayoverdate(Map<String,Object> lastday);

    //kds配置文件
    int replaceKdsLicense(Map<String, Object> kdsLicense);

    /**
     * Takes a table name instead of a key, and is the only delete here not named for one table;
     * the name must be one the mapped statement accepts.
     */
    int delete(String tablename);

    /**
     * Each scoped delete below takes the key that bounds the rows it removes: brandid, ognid,
     * menuid, pgid, snkey, ognkdsid or mealmarkid.
     */
    int deleteDictionarybrand(int brandid);
    int deleteGroupprivilege(int pgid);
    int deleteUserbrand(int brandid);
    int deleteUsergroup(int brandid);
    int deleteUserorg(int ognid);
    int deleteOgnaccountaccuracy(int ognid);
    int deleteOgnpayment(int ognid);
    int deleteOgnperiodscheme(int brandid);
    int deleteOrgdaycarryover(int brandid);
    /**
     * These nine deletes, through deleteReportcategorycdm, all take menuid, so one menu's rows can
     * be cleared without touching other menus.
     */
    int deleteTakeoutmenuogn(int menuid);
    int deleteMenuperiodtime(int menuid);
    int deleteBusinesslocmenu(int menuid);
    int deleteMenudishescost(int menuid);
    int deleteMenudishesprice(int menuid);
    int deleteMenudishes(int menuid);
    int deletePackagedetailed(int menuid);
    int deleteBusinessloccdm(int menuid);
    int deleteReportcategorycdm(int menuid);
    int deleteMembergradebrandset(int ognid);
    int deleteOgndiscountschemedishes(int ognid);
    int deleteOgndiscountscheme(int ognid);
    int deleteOgndiscountschemeguesttype(int ognid);
    int deleteOgndiscountschemert(int ognid);

    int deleteOgnbasestationmealorder(int ognid);
    int deleteOgnmarketingprogram(int ognid);
    int deleteSpecialdishes(int brandid);
    int deleteBenefit(int brandid);
    int deleteMarketingprogramdetail(int brandid);
    int deleteMarketingprogramguesttype(int brandid);
    int deleteNobenefitreportcategory(int brandid);
    /**
     * Takes no key, so nothing in the signature limits it to one brand or store; the same holds
     * for the other no-argument deletes below.
     */
    int deletePrivilege();
    /**
     * The printer deletes here and at deletePrinterinfotypedishes and
     * deletePrinterinfotypedishespractice take ognid as a String, unlike the int ognid used
     * elsewhere, so callers pass the store id as text.
     */
    int deletePrinterdevicetypebill(String ognid);
    int deletePrintersloc(String ognid);
    int deletePrinterinfotype();
    int deletePrinterinfobill();
    int deleteOgnbasestationprebillloc();
    int deletePrinterinfotypedishes(String ognid);
    int deletePrinterinfotypedishespractice(String ognid);
    int deleteDishespractice(int brandid);
    int deleteAuxiliarydishestype(int brandid);
    int deleteRcremark(int brandid);
    int deleteIds();
    int deleteBrandparameterset();
    int deleteShortcutkey();
    int deleteQuickkeys();
    int deleteOrgganyingstore();
    int deleteOrgeinvoicestore();
    int deleteEinvoice();
    int deleteConfigure();
    int deletePrinterTemplate();
    int deletePossn();
    int deleteLicense();
    int deleteProperty();
    /**
     * deleteKdsbusinessloc and deleteOgnbasestationkds take snkey, while deleteKdsdishes takes
     * ognkdsid, so a KDS reload needs both keys.
     */
    int deleteKdsbusinessloc(int snkey);
    int deleteKdsdishes(int ognkdsid);
    int deleteOgnbasestationkds(int snkey);
    int deleteOgnholiday(int brandid);
    int deleteEasyset();
    int deleteMenucrowdprice(int brandid);
    /**
     * deleteMealmarkdetailed removes by menuid and deleteMealmarkdetailedBymarkid by mealmarkid,
     * which gives two different scopes for clearing these rows.
     */
    int deleteMealmarkdetailed(int menuid);
    int deleteMealmarkdetailedBymarkid(int mealmarkid);
    int deleteMemberRcids(int ognid);

    int deleteWxdcgzh();
    int deleteOgnshifttype(int ognid);
    /**批量插入方法
     * 在这里查询出来的结果中的key必须与table bean中字段的名字一致*/
    int batchInsertDictionarybrand(List<Map<String, Object>> brandlist);
    /**
     * Every batch insert here takes a List of row maps except batchInsertMarketingprogramdetail,
     * which takes a single map.
     */
    int batchInsertGroupprivilege(List<Map<String, Object>> groupprivilegeList);
    int batchInsertUserorg(List<Map<String, Object>> userorgList);
    int batchInsertUsergroup(List<Map<String, Object>> usergroupList);
    int batchInsertOgnaccountaccuracy(List<Map<String, Object>> ognaccountaccuracyList);
    int batchInsertOgnpayment(List<Map<String, Object>> ognpaymentList);
    int batchInsertOgnperiodscheme(List<Map<String, Object>> periodschemetimeList);
    int batchInsertOrgdaycarryover(List<Map<String, Object>> p_dayClearingList);
    int batchInsertTakeOutMenuOgn(List<Map<String, Object>> ognmenuList);
    int batchInsertMenuperiodtime(List<Map<String, Object>> menuPeriodTimeList);
    int batchInsertBusinesslocmenu(List<Map<String, Object>> businesslocMenuList);
    int batchInsertMenudishescost(List<Map<String, Object>> menudishescostList);
    int batchInsertMenudishesprice(List<Map<String, Object>> menudishespriceList);
    int batchInsertMenudishes(List<Map<String, Object>> menuDishesList);
    int batchInsertPackagedetailed(List<Map<String, Object>> packagedetailedList);
    int batchInsertBusinessloccdm(List<Map<String, Object>> businessloccdmList);
    int batchInsertReportcategorycdm(List<Map<String, Object>> reportcategorycdmList);
    int batchInsertMembergradebrandset(List<Map<String, Object>> brandList);
    int batchInsertOgndiscountscheme(List<Map<String, Object>> ogndiscountschemeList);
    int batchInsertOgndiscountschemeguesttype(List<Map<String, Object>> ogndiscountschemeguesttypeList);
    int batchInsertOgndiscountschemert(List<Map<String, Object>> discountschemertList);
    int batchInsertOgndiscountschemedishes(List<Map<String, Object>> discountschemedishesList);
    int batchInsertOgnbasestationmealorder(List<Map<String, Object>> businessStationList);
    int batchInsertOgnmarketingprogram(List<Map<String, Object>> marketingProgram);
    int batchInsertSpecialdishes(List<Map<String, Object>> specialdishes);
    int batchInsertBenefits(List<Map<String, Object>> benefits);
    /**
     * The one batch insert that takes a single map instead of a list.
     */
    int batchInsertMarketingprogramdetail(Map<String, Object> marketingProgramDetail);
    int batchInsertMarketingprogramguesttype(List<Map<String, Object>> marketingProgramguesttype);
    int batchInsertNobenefitreportcategory(List<Map<String, Object>> nobenefitreportcategory);

    int batchInsertPrinterdevicetypebill(List<Map<String, Object>> printerdevicetypebillList);
    int batchInsertPrintersloc(List<Map<String, Object>> printerslocList);
    /**
     * Named as a replace rather than a batch insert; its delete counterpart deletePrinterinfotype
     * takes no key.
     */
    int replaceInsertPrinterinfotype(List<Map<String, Object>> printerinfotypeList);
    int replaceInsertPrinterinfobill(List<Map<String, Object>> printerinfobillList);
    int batchInsertOgnbasestationprebillloc(List<Map<String, Object>> prebillList);
    int batchInsertPrinterinfotypedishes(List<Map<String, Object>> printerinfotypedishesList);
    int batchInsertPrinterinfotypedishespractice(List<Map<String, Object>> printerinfotypedishespracticeList);
    int batchInsertDishespractice(List<Map<String, Object>> dishespracticeList);
    int batchInsertAuxiliarydishestype(List<Map<String, Object>> auxiliarydishestypeList);
    int batchInsertIds(List<Map<String, Object>> idsList);
    int batchInsertShortcutkey(List<Map<String, Object>> shortcutkeyList);
    int batchInsertQuickkeys(List<Map<String, Object>> quickkeysList);
    int batchInsertOrgganyingstore(List<Map<String, Object>> orgganyingstoreList);
    int batchInsertOrgeinvoicestore(List<Map<String, Object>> orgeinvoicestoreList);
    int batchInsertEinvoice(List<Map<String, Object>> einvoiceList);
    int batchInsertConfigure(List<Map<String, Object>> configureList);
    int batchInsertPrinterTemplate(List<Map<String, Object>> printerTemplateList);
    int batchInsertPossn(List<Map<String, Object>> possnList);
    int batchInsertLicense(List<Map<String, Object>> licenseList);
    int batchInsertProperty(List<Map<String, Object>> propertyList);
    int batchInsertRcremark(List<Map<String, Object>> rcremarkList);
    int batchInsertKdsbusinessloc(List<Map<String, Object>> ognkdsbusinesslocList);
    int batchInsertKdsdishes(List<Map<String, Object>> kdsdishesList);
    int batchInsertOgnbasestationkds(List<Map<String, Object>> kdsbasestationList);
    int batchInsertOgnholiday(List<Map<String, Object>> ognholidaysList);
    int batchInsertMemberConsumeRcids(List<Map<String, Object>> memberconsumercidsList);

    /**
     * Takes one map, while replaceShifttype takes a list and deleteOgnshifttype takes an int
     * ognid.
     */
    int insertOgnshifttype(Map<String, Object> ognshifttype);

}
