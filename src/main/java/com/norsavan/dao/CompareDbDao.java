/*
 * Declares a MyBatis mapper of read and batch-write operations, grouped by entity type. Most
 * groups have the same shape: argument-free or id-filtered queries that return lists, an insert
 * that takes a list, a delete that takes a list, and an update that takes one object. Other groups
 * drop the list delete in favour of an argument-free delete, or carry extra status-changing and
 * counting calls. The interface holds no state, so the order in which a caller queries, deletes
 * and inserts rows for an entity is left entirely to the caller.
 */
package com.norsavan.dao;

import com.norsavan.model.Accountaccuracy;
import com.norsavan.model.Advertisingsettings;
import com.norsavan.model.Auxiliarydishestype;
import com.norsavan.model.Benefit;
import com.norsavan.model.Brand;
import com.norsavan.model.Brandparameterset;
import com.norsavan.model.Businessloc;
import com.norsavan.model.Businessloccdm;
import com.norsavan.model.Businesslocmenu;
import com.norsavan.model.Configure;
import com.norsavan.model.Costdepartment;
import com.norsavan.model.Daycarryover;
import com.norsavan.model.Dictionary;
import com.norsavan.model.Dictionarybrand;
import com.norsavan.model.Discountscheme;
import com.norsavan.model.Dishes;
import com.norsavan.model.Dishespractice;
import com.norsavan.model.Einvoice;
import com.norsavan.model.Groupprivilege;
import com.norsavan.model.Id;
import com.norsavan.model.Log;
import com.norsavan.model.Marketingprogram;
import com.norsavan.model.Marketingprogramdetail;
import com.norsavan.model.Marketingprogramguesttype;
import com.norsavan.model.Membergrade;
import com.norsavan.model.Membergradebrandset;
import com.norsavan.model.Menu;
import com.norsavan.model.Menudishes;
import com.norsavan.model.Menudishescost;
import com.norsavan.model.Menudishesprice;
import com.norsavan.model.Menuperiodtime;
import com.norsavan.model.Merchants;
import com.norsavan.model.Merchantsorgstatus;
import com.norsavan.model.Merchantsregion;
import com.norsavan.model.Nobenefitreportcategory;
import com.norsavan.model.Ognaccountaccuracy;
import com.norsavan.model.Ognbasestation;
import com.norsavan.model.Ognbasestationmealorder;
import com.norsavan.model.Ognbasestationprebillloc;
import com.norsavan.model.Ogndiscountscheme;
import com.norsavan.model.Ogndiscountschemedishes;
import com.norsavan.model.Ogndiscountschemeguesttype;
import com.norsavan.model.Ogndiscountschemeperiodtime;
import com.norsavan.model.Ogndiscountschemert;
import com.norsavan.model.Ognmarketingprogram;
import com.norsavan.model.Ognpayment;
import com.norsavan.model.Ognperiodscheme;
import com.norsavan.model.Organizations;
import com.norsavan.model.Orgdaycarryover;
import com.norsavan.model.Orgeinvoicestore;
import com.norsavan.model.Orgganyingstore;
import com.norsavan.model.Orgpos;
import com.norsavan.model.Packagedetailed;
import com.norsavan.model.Pantry;
import com.norsavan.model.Pantrybusinessloc;
import com.norsavan.model.Pantryprintcategory;
import com.norsavan.model.Parametersetting;
import com.norsavan.model.Payment;
import com.norsavan.model.Periodschemetime;
import com.norsavan.model.PosSN;
import com.norsavan.model.Powergroup;
import com.norsavan.model.Practice;
import com.norsavan.model.PrinterTemplate;
import com.norsavan.model.Printerdevice;
import com.norsavan.model.Printerdevicetypebill;
import com.norsavan.model.Printerinfobill;
import com.norsavan.model.Printerinfotype;
import com.norsavan.model.Printerinfotypedishes;
import com.norsavan.model.Printerinfotypedishespractice;
import com.norsavan.model.Printersloc;
import com.norsavan.model.Privilege;
import com.norsavan.model.Quickkeys;
import com.norsavan.model.Recommendcategory;
import com.norsavan.model.Remindcategory;
import com.norsavan.model.Reportcategory;
import com.norsavan.model.Reportcategorycdm;
import com.norsavan.model.Specialdishes;
import com.norsavan.model.Table;
import com.norsavan.model.Tabletype;
import com.norsavan.model.Takeoutmenuogn;
import com.norsavan.model.Userbrand;
import com.norsavan.model.Usergroup;
import com.norsavan.model.Userinfo;
import com.norsavan.model.Userorg;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * A plain interface with no type annotation and no default methods, so it only works once MyBatis
 * binds it to mapped statements in a matching namespace. Each method needs a statement whose id
 * equals the method name, or calling it fails at runtime with a binding error.
 */
public interface CompareDbDao {
    

    /**
     * Takes the schema as its only, unannotated parameter. MyBatis binds a lone simple argument
     * whatever placeholder name the statement uses.
     */
    List<String> getbakTablesName(String schema);

    /**
     * Runs a statement whose whole text is supplied by the caller, so what it does depends on the
     * string passed rather than on this signature. The int is the affected row count that MyBatis
     * reports.
     */
    int insert(String insertSql);

    /**
     * Works like insert(String): the caller builds the full statement text and gets back the
     * affected row count. Nothing in the signature limits the text to a delete.
     */
    int delete(String deleteSql);
    
    <T> List<T> getBrandNotExistData();
    <T> List<T> getBrandMoreData();
    <T> List<T> getBrandChangeData();
    /**
     * The three Brand queries above return a free type variable, so T is inferred from whatever
     * the caller assigns the result to. Because of erasure nothing is checked when the list comes
     * back. A mismatch with the objects MyBatis actually built shows up as a ClassCastException
     * only when an element is read.
     */
    int batchInsertBrand(List<Brand> lists);
    /**
     * The returned count is rows actually affected, so it can be lower than lists.size() when some
     * rows do not match the mapped condition.
     */
    int batchDeleteBrand(List<Brand> lists);
    /**
     * Unlike the list-taking insert and delete, update takes a single object. Applying 50 changed
     * rows therefore takes 50 calls, each returning the count for its own statement.
     */
    int batchUpdateBrand(Brand vo);
    <T> List<T> getAdditionalcostNotExistData();
    <T> List<T> getAdditionalcostMoreData();
    <T> List<T> getAdditionalcostChangeData();

    <T> List<T> getAuxiliarydishestypeNotExistData();
    <T> List<T> getAuxiliarydishestypeMoreData();
    <T> List<T> getAuxiliarydishestypeChangeData();
    int batchInsertAuxiliarydishestype(List<Auxiliarydishestype> lists);
    int batchDeleteAuxiliarydishestype(List<Auxiliarydishestype> lists);
    int batchUpdateAuxiliarydishestype(Auxiliarydishestype vo);

    <T> List<T> getBrandparametersetNotExistData();
    <T> List<T> getBrandparametersetMoreData();
    <T> List<T> getBrandparametersetChangeData();
    int batchInsertBrandparameterset(List<Brandparameterset> lists);
    int batchDeleteBrandparameterset(List<Brandparameterset> lists);
    int batchUpdateBrandparameterset(Brandparameterset vo);

    <T> List<T> getBusinesslocNotExistData();
    <T> List<T> getBusinesslocMoreData();
    <T> List<T> getBusinesslocChangeData();
    int batchInsertBusinessloc(List<Businessloc> lists);
    int batchDeleteBusinessloc(List<Businessloc> lists);
    int batchUpdateBusinessloc(Businessloc vo);

    <T> List<T> getBusinessloccdmNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertBusinessloccdm(List<Businessloccdm> lists);
    /**
     * This delete takes no arguments, so which rows it removes is fixed entirely by its mapped
     * statement. The caller cannot narrow it to one ognid, even though the matching query is
     * filtered by one.
     */
    int batchDeleteBusinessloccdm();

    <T> List<T> getBusinesslocmenuNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertBusinesslocmenu(List<Businesslocmenu> lists);
    int batchDeleteBusinesslocmenu();

    <T> List<T> getCostdepartmentNotExistData();
    <T> List<T> getCostdepartmentMoreData();
    <T> List<T> getCostdepartmentChangeData();
    int batchInsertCostdepartment(List<Costdepartment> lists);
    int batchDeleteCostdepartment(List<Costdepartment> lists);
    int batchUpdateCostdepartment(Costdepartment vo);

    <T> List<T> getDaycarryoverNotExistData();
    <T> List<T> getDaycarryoverMoreData();
    <T> List<T> getDaycarryoverChangeData();
    int batchInsertDaycarryover(List<Daycarryover> lists);
    int batchDeleteDaycarryover(List<Daycarryover> lists);
    int batchUpdateDaycarryover(Daycarryover vo);

    <T> List<T> getDictionaryNotExistData(int lastOgnid);
    <T> List<T> getDictionaryMoreData();
    <T> List<T> getDictionaryChangeData(int lastOgnid);
    /**
     * The Dictionary add and change queries take lastOgnid, but the MoreData query takes nothing,
     * so only the first two can vary with caller input.
     */
    int batchInsertDictionary(List<Dictionary> lists);
    int batchDeleteDictionary(List<Dictionary> lists);
    int batchUpdateDictionary(Dictionary vo);

    <T> List<T> getDictionarybrandNotExistData(int lastOgnid);
    int batchInsertDictionarybrand(List<Dictionarybrand> lists);
    int batchDeleteDictionarybrand();

    <T> List<T> getDiscountschemeNotExistData();
    <T> List<T> getDiscountschemeMoreData();
    <T> List<T> getDiscountschemeChangeData();
    int batchInsertDiscountscheme(List<Discountscheme> lists);
    int batchDeleteDiscountscheme(List<Discountscheme> lists);
    int batchUpdateDiscountscheme(Discountscheme vo);

    <T> List<T> getOgndiscountschemedishesNotExistData(@Param("start")int start, @Param("pageSize")int pageSize);
    /**
     * The query above takes start and pageSize as named parameters, so its statement can return
     * the data in slices. The insert below accepts whichever slice the caller passes.
     */
    int batchInsertOgndiscountschemedishes(List<Ogndiscountschemedishes> lists);
    /**
     * An argument-free delete paired with a paged query: the delete is not split by page, so it
     * cannot be lined up with an individual slice.
     */
    int batchDeleteOgndiscountschemedishes();

    <T> List<T> getDishesNotExistData();
    <T> List<T> getDishesMoreData();
    <T> List<T> getDishesChangeData();
    int batchInsertDishes(List<Dishes> lists);
    int batchDeleteDishes(List<Dishes> lists);
    int batchUpdateDishes(Dishes vo);

    <T> List<T> getDishespracticeNotExistData();
    int batchInsertDishespractice(List<Dishespractice> lists);
    int batchDeleteDishespractice();

    <T> List<T> getGroupprivilegeNotExistData(int lastOgnid);
    int batchInsertGroupprivilege(List<Groupprivilege> lists);
    int batchDeleteGroupprivilege();

    <T> List<T> getLogNotExistData();
    <T> List<T> getLogMoreData();
    <T> List<T> getLogChangeData();
    int batchInsertLog(List<Log> lists);
    int batchDeleteLog(List<Log> lists);
    int batchUpdateLog(Log vo);

    <T> List<T> getMenuNotExistData();
    <T> List<T> getMenuMoreData();
    <T> List<T> getMenuChangeData();
    int batchInsertMenu(List<Menu> lists);
    int batchDeleteMenu(List<Menu> lists);
    int batchUpdateMenu(Menu vo);

    <T> List<T> getMenudishesNotExistData();
    int batchInsertMenudishes(List<Menudishes> lists);
    int batchDeleteMenudishes();

    <T> List<T> getMenudishespriceNotExistData(int lastOgnid);
    int batchInsertMenudishesprice(List<Menudishesprice> lists);
    int batchDeleteMenudishesprice();

    <T> List<T> getMenuperiodtimeNotExistData(int lastOgnid);
    int batchInsertMenuperiodtime(List<Menuperiodtime> lists);
    int batchDeleteMenuperiodtime();

    <T> List<T> getMerchantsNotExistData();
    /**
     * Merchants has only an argument-free query, a list insert and an argument-free delete. The
     * interface offers no per-row update or per-row delete for these rows.
     */
    int batchInsertMerchants(List<Merchants> lists);
    int batchDeleteMerchants();

    <T> List<T> getMerchantsorgstatusNotExistData();
    int batchInsertMerchantsorgstatus(List<Merchantsorgstatus> lists);
    int batchDeleteMerchantsorgstatus();

    <T> List<T> getMerchantsregionNotExistData();
    <T> List<T> getMerchantsregionMoreData();
    <T> List<T> getMerchantsregionChangeData();
    int batchInsertMerchantsregion(List<Merchantsregion> lists);
    int batchDeleteMerchantsregion(List<Merchantsregion> lists);
    int batchUpdateMerchantsregion(Merchantsregion vo);

    <T> List<T> getOgndiscountschemeNotExistData();
    <T> List<T> getOgndiscountschemeMoreData();
    <T> List<T> getOgndiscountschemeChangeData();
    int batchInsertOgndiscountscheme(List<Ogndiscountscheme> lists);
    int batchDeleteOgndiscountscheme(List<Ogndiscountscheme> lists);
    int batchUpdateOgndiscountscheme(Ogndiscountscheme vo);

    <T> List<T> getOgndiscountschemeguesttypeNotExistData();
    <T> List<T> getOgndiscountschemeguesttypeMoreData();
    <T> List<T> getOgndiscountschemeguesttypeChangeData();
    int batchInsertOgndiscountschemeguesttype(List<Ogndiscountschemeguesttype> lists);
    /**
     * Here the group has MoreData and ChangeData queries and an update, yet the delete takes no
     * list. Rows returned by the MoreData query therefore cannot be handed to it; what it removes
     * is set by its statement alone.
     */
    int batchDeleteOgndiscountschemeguesttype();
    int batchUpdateOgndiscountschemeguesttype(Ogndiscountschemeguesttype vo);

    <T> List<T> getOgndiscountschemeperiodtimeNotExistData();
    int batchInsertOgndiscountschemeperiodtime(List<Ogndiscountschemeperiodtime> lists);
    int batchDeleteOgndiscountschemeperiodtime();

    <T> List<T> getOgndiscountschemertNotExistData(int lastOgnid);
    <T> List<T> getOgndiscountschemertMoreData();
    <T> List<T> getOgndiscountschemertChangeData(int lastOgnid);
    int batchInsertOgndiscountschemert(List<Ogndiscountschemert> lists);
    int batchDeleteOgndiscountschemert();
    int batchUpdateOgndiscountschemert(Ogndiscountschemert vo);

    <T> List<T> getOgnpaymentNotExistData(int lastOgnid);
    int batchInsertOgnpayment(List<Ognpayment> lists);
    /**
     * This group has a list delete but no update and no ChangeData query, so the interface can
     * only add or remove these rows, not modify them in place.
     */
    int batchDeleteOgnpayment(List<Ognpayment> lists);

    <T> List<T> getOgnperiodschemeNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertOgnperiodscheme(List<Ognperiodscheme> lists);
    int batchDeleteOgnperiodscheme(List<Ognperiodscheme> lists);
    /**
     * A delete keyed by one unannotated int instead of by row objects. As the only parameter, it
     * binds under any placeholder name.
     */
    int deletePeriodByOrg(int ognid);

    <T> List<T> getOrganizationsNotExistData();
    <T> List<T> getOrganizationsMoreData();
    <T> List<T> getOrganizationsChangeData();
    int batchInsertOrganizations(List<Organizations> lists);
    int batchDeleteOrganizations(List<Organizations> lists);
    int batchUpdateOrganizations(Organizations vo);

    <T> List<T> getOrgdaycarryoverNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertOrgdaycarryover(List<Orgdaycarryover> lists);
    int batchDeleteOrgdaycarryover();

    <T> List<T> getOrgposNotExistData();
    <T> List<T> getOrgposMoreData();
    <T> List<T> getOrgposChangeData();
    int batchInsertOrgpos(List<Orgpos> lists);
    int batchDeleteOrgpos(List<Orgpos> lists);
    int batchUpdateOrgpos(Orgpos vo);

    <T> List<T> getPackagedetailedNotExistData();
    int batchInsertPackagedetailed(List<Packagedetailed> lists);
    int batchDeletePackagedetailed();

    <T> List<T> getPantryNotExistData();
    <T> List<T> getPantryMoreData();
    <T> List<T> getPantryChangeData();
    int batchInsertPantry(List<Pantry> lists);
    int batchDeletePantry(List<Pantry> lists);
    int batchUpdatePantry(Pantry vo);

    <T> List<T> getPantrybusinesslocNotExistData();
    <T> List<T> getPantrybusinesslocMoreData();
    <T> List<T> getPantrybusinesslocChangeData();
    int batchInsertPantrybusinessloc(List<Pantrybusinessloc> lists);
    int batchDeletePantrybusinessloc(List<Pantrybusinessloc> lists);
    int batchUpdatePantrybusinessloc(Pantrybusinessloc vo);

    <T> List<T> getPantryprintcategoryNotExistData();
    <T> List<T> getPantryprintcategoryMoreData();
    <T> List<T> getPantryprintcategoryChangeData();
    int batchInsertPantryprintcategory(List<Pantryprintcategory> lists);
    int batchDeletePantryprintcategory(List<Pantryprintcategory> lists);
    int batchUpdatePantryprintcategory(Pantryprintcategory vo);

    <T> List<T> getParametersettingNotExistData();
    <T> List<T> getParametersettingMoreData();
    <T> List<T> getParametersettingChangeData();
    int batchInsertParametersetting(List<Parametersetting> lists);
    int batchDeleteParametersetting(List<Parametersetting> lists);
    int batchUpdateParametersetting(Parametersetting vo);

    <T> List<T> getPaymentNotExistData();
    <T> List<T> getPaymentMoreData();
    <T> List<T> getPaymentChangeData();
    int batchInsertPayment(List<Payment> lists);
    int batchDeletePayment(List<Payment> lists);
    int batchUpdatePayment(Payment vo);

    <T> List<T> getPeriodschemetimeNotExistData();
    <T> List<T> getPeriodschemetimeMoreData();
    <T> List<T> getPeriodschemetimeChangeData();
    int batchInsertPeriodschemetime(List<Periodschemetime> lists);
    int batchDeletePeriodschemetime(List<Periodschemetime> lists);
    int batchUpdatePeriodschemetime(Periodschemetime vo);

    <T> List<T> getPowergroupNotExistData();
    <T> List<T> getPowergroupMoreData();
    <T> List<T> getPowergroupChangeData();
    int batchInsertPowergroup(List<Powergroup> lists);
    int batchDeletePowergroup(List<Powergroup> lists);
    int batchUpdatePowergroup(Powergroup vo);

    <T> List<T> getPracticeNotExistData();
    <T> List<T> getPracticeMoreData();
    <T> List<T> getPracticeChangeData();
    int batchInsertPractice(List<Practice> lists);
    int batchDeletePractice(List<Practice> lists);
    int batchUpdatePractice(Practice vo);

    <T> List<T> getPrinterdeviceNotExistData();
    <T> List<T> getPrinterdeviceMoreData();
    <T> List<T> getPrinterdeviceChangeData();
    int batchInsertPrinterdevice(List<Printerdevice> lists);
    int batchDeletePrinterdevice(List<Printerdevice> lists);
    int batchUpdatePrinterdevice(Printerdevice vo);

    <T> List<T> getPrinterdevicetypebillNotExistData(int lastOgnid);
    int batchInsertPrinterdevicetypebill(List<Printerdevicetypebill> lists);
    int batchDeletePrinterdevicetypebill();

    <T> List<T> getPrinterinfobillNotExistData();
    <T> List<T> getPrinterinfobillMoreData();
    <T> List<T> getPrinterinfobillChangeData();
    int batchInsertPrinterinfobill(List<Printerinfobill> lists);
    int batchDeletePrinterinfobill(List<Printerinfobill> lists);
    int batchUpdatePrinterinfobill(Printerinfobill vo);

    <T> List<T> getPrinterinfotypeNotExistData();
    <T> List<T> getPrinterinfotypeMoreData();
    <T> List<T> getPrinterinfotypeChangeData();
    int batchInsertPrinterinfotype(List<Printerinfotype> lists);
    int batchDeletePrinterinfotype(List<Printerinfotype> lists);
    int batchUpdatePrinterinfotype(Printerinfotype vo);

    <T> List<T> getPrinterinfotypedishesNotExistData(int lastOgnid);
    int batchInsertPrinterinfotypedishes(List<Printerinfotypedishes> lists);
    int batchDeletePrinterinfotypedishes();

    <T> List<T> getPrinterinfotypedishespracticeNotExistData(int lastOgnid);
    int batchInsertPrinterinfotypedishespractice(List<Printerinfotypedishespractice> lists);
    int batchDeletePrinterinfotypedishespractice();

    <T> List<T> getPrinterslocNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertPrintersloc(List<Printersloc> lists);
    int batchDeletePrintersloc();

    <T> List<T> getPrivilegeNotExistData();
    <T> List<T> getPrivilegeMoreData();
    <T> List<T> getPrivilegeChangeData();
    int batchInsertPrivilege(List<Privilege> lists);
    int batchDeletePrivilege(List<Privilege> lists);
    int batchUpdatePrivilege(Privilege vo);

    <T> List<T> getRemindcategoryNotExistData();
    <T> List<T> getRemindcategoryMoreData();
    <T> List<T> getRemindcategoryChangeData();
    int batchInsertRemindcategory(List<Remindcategory> lists);
    int batchDeleteRemindcategory(List<Remindcategory> lists);
    int batchUpdateRemindcategory(Remindcategory vo);

    <T> List<T> getReportcategoryNotExistData();
    <T> List<T> getReportcategoryMoreData();
    <T> List<T> getReportcategoryChangeData();
    int batchInsertReportcategory(List<Reportcategory> lists);
    int batchDeleteReportcategory(List<Reportcategory> lists);
    int batchUpdateReportcategory(Reportcategory vo);

    <T> List<T> getReportcategorycdmNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertReportcategorycdm(List<Reportcategorycdm> lists);
    int batchDeleteReportcategorycdm();

    <T> List<T> getTableNotExistData(int lastOgnid);
    <T> List<T> getTableMoreData();
    <T> List<T> getTableChangeData(int lastOgnid);
    int batchInsertTable(List<Table> lists);
    int batchDeleteTable(List<Table> lists);
    int batchUpdateTable(Table vo);
    /**
     * Returns a concrete List<Table> rather than a free type variable, so the element type is
     * checked where it is assigned. The query takes no arguments.
     */
    List<Table> getDeleteTableForBill();
    /**
     * MyBatis exposes the map's entries to the statement by key, so the keys the caller puts in
     * must match the names the mapped SQL reads. Nothing checks those keys at compile time.
     */
    int changeNewTableStatus(Map<String, Object> map);
    /**
     * Returns void, so the caller gets no row count and cannot tell from this call whether oldId
     * matched a row.
     */
    void changeOldTableStatus(int oldId);
    /**
     * Also driven by a caller-built map, but unlike changeNewTableStatus it returns void, so its
     * affected count is discarded.
     */
    void changeBillStatusForChangeTable(Map<String, Object> param);

    <T> List<T> getTabletypeNotExistData(int lastOgnid);
    <T> List<T> getTabletypeMoreData();
    <T> List<T> getTabletypeChangeData(int lastOgnid);
    int batchInsertTabletype(List<Tabletype> lists);
    int batchDeleteTabletype(List<Tabletype> lists);
    int batchUpdateTabletype(Tabletype vo);

    <T> List<T> getUserbrandNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertUserbrand(List<Userbrand> lists);
    /**
     * Like the other argument-free deletes paired with an ognid/incrementFlag query, it cannot be
     * scoped by those values from the Java side.
     */
    int batchDeleteUserbrand();

    <T> List<T> getUsergroupNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertUsergroup(List<Usergroup> lists);
    int batchDeleteUsergroup();

    <T> List<T> getUserinfoNotExistData(int lastOgnid);
    <T> List<T> getUserinfoMoreData();
    <T> List<T> getUserinfoChangeData(int lastOgnid);
    int batchInsertUserinfo(List<Userinfo> lists);
    int batchDeleteUserinfo(List<Userinfo> lists);
    /**
     * Userinfo queries mirror Table and Tabletype: the add and change queries take lastOgnid,
     * while the MoreData query takes nothing.
     */
    int batchUpdateUserinfo(Userinfo vo);

    <T> List<T> getUserorgNotExistData();
    int batchInsertUserorg(List<Userorg> lists);
    int batchDeleteUserorg();

    <T> List<T> getAccountaccuracyNotExistData();
    <T> List<T> getAccountaccuracyMoreData();
    <T> List<T> getAccountaccuracyChangeData();
    int batchInsertAccountaccuracy(List<Accountaccuracy> lists);
    int batchDeleteAccountaccuracy(List<Accountaccuracy> lists);
    int batchUpdateAccountaccuracy(Accountaccuracy vo);


    <T> List<T> getOgnbasestationNotExistData(int lastOgnid);
    <T> List<T> getOgnbasestationMoreData();
    <T> List<T> getOgnbasestationChangeData(int lastOgnid);
    int batchInsertOgnbasestation(List<Ognbasestation> lists);
    int batchDeleteOgnbasestation(List<Ognbasestation> lists);
    int batchUpdateOgnbasestation(Ognbasestation vo);

    <T> List<T> getMembergradeNotExistData();
    <T> List<T> getMembergradeMoreData();
    <T> List<T> getMembergradeChangeData();
    int batchInsertMembergrade(List<Membergrade> lists);
    int batchDeleteMembergrade(List<Membergrade> lists);
    int batchUpdateMembergrade(Membergrade vo);

    <T> List<T> getMembergradebrandsetNotExistData();
    int batchInsertMembergradebrandset(List<Membergradebrandset> lists);
    int batchDeleteMembergradebrandset();


    <T> List<T> getOgnbasestationmealorderNotExistData(int lastOgnid);
    int batchInsertOgnbasestationmealorder(List<Ognbasestationmealorder> lists);
    /**
     * The query for this group takes lastOgnid, but its delete takes nothing, so a filtered read
     * is paired with a write the caller cannot scope.
     */
    int batchDeleteOgnbasestationmealorder();

    <T> List<T> getMenudishescostNotExistData(int lastOgnid);
    int batchInsertMenudishescost(List<Menudishescost> lists);
    int batchDeleteMenudishescost();

    <T> List<T> getQuickkeysNotExistData();
    int batchInsertQuickkeys(List<Quickkeys> lists);
    int batchDeleteQuickkeys();

    <T> List<T> getOrgGanyingStoreNotExistData();
    int batchInsertOrgGanyingStore(List<Orgganyingstore> lists);
    int batchDeleteOrgGanyingStore();

    <T> List<T> getTakeOutMenuOgnNotExistData();
    int batchInsertTakeOutMenuOgn(List<Takeoutmenuogn> lists);
    int batchDeleteTakeOutMenuOgn();

    <T> List<T> getOgnbasestationprebilllocNotExistData();
    int batchInsertOgnbasestationprebillloc(List<Ognbasestationprebillloc> lists);
    int batchDeleteOgnbasestationprebillloc();

    
    <T> List<T> getOrgeinvoicestoreNotExistData();
    int batchInsertOrgeinvoicestore(List<Orgeinvoicestore> lists);
    int batchDeleteOrgeinvoicestore();
    
    <T> List<T> getOgnaccountaccuracyNotExistData(@Param("ognid")int ognid, @Param("incrementFlag")int incrementFlag);
    int batchInsertOgnaccountaccuracy(List<Ognaccountaccuracy> lists);
    int batchDeleteOgnaccountaccuracy();
    
    <T> List<T> getPosSnNotExistData(int lastOgnid);
    <T> List<T> getPosSnMoreData();
    <T> List<T> getPosSnChangeData(int lastOgnid);
    /**
     * The insert, delete and update take the PosSN model, while the method names spell the entity
     * PosSn. Only the method names matter when MyBatis binds statement ids.
     */
    int batchInsertPosSn(List<PosSN> lists);
    int batchDeletePosSn(List<PosSN> lists);
    int batchUpdatePosSn(PosSN vo);
    
    <T> List<T> getMarketingprogramNotExistData();
    <T> List<T> getMarketingprogramChangeData();
    /**
     * Marketingprogram has no delete method here, so through this interface its rows can be
     * inserted and updated but not removed.
     */
    int batchInsertMarketingprogram(List<Marketingprogram> lists);
    int batchUpdateMarketingprogram(Marketingprogram vo);
    
    <T> List<T> getOgnmarketingprogramNotExistData();
    int batchInsertOgnmarketingprogram(List<Ognmarketingprogram> lists);
    int batchDeleteOgnmarketingprogram();
    
    <T> List<T> getSpecialdishesNotExistData();
    int batchInsertSpecialdishes(List<Specialdishes> lists);
    int batchDeleteSpecialdishes();
    
    <T> List<T> getEinvoiceNotExistData();
    <T> List<T> getEinvoiceMoreData();
    <T> List<T> getEinvoiceChangeData();
    int batchInsertEinvoice(List<Einvoice> lists);
    int batchDeleteEinvoice(List<Einvoice> lists);
    int batchUpdateEinvoice(Einvoice vo);
    /**
     * The Nobenefitreportcategory, Marketingprogramdetail and Marketingprogramguesttype groups
     * differ from most above. Their writes return void, so no affected counts reach the caller,
     * and their queries return concrete lists instead of a free type variable.
     */
    void batchDeleteNobenefitreportcategory();
    List<Nobenefitreportcategory> getNobenefitreportcategoryNotExistData();
    void batchInsertNobenefitreportcategory(List<Nobenefitreportcategory> lists);
    /**
     * The argument-free delete is declared before its query and insert, but MyBatis binds by name
     * only, so declaration order says nothing about the order in which they must run.
     */
    void batchDeleteMarketingprogramdetail();
    List<Marketingprogramdetail> getMarketingprogramdetailNotExistData();
    void batchInsertMarketingprogramdetail(List<Marketingprogramdetail> lists);
    void batchDeleteMarketingprogramguesttype();
    List<Marketingprogramguesttype> getMarketingprogramguesttypeNotExistData();
    void batchInsertMarketingprogramguesttype(List<Marketingprogramguesttype> lists);

    void batchDeleteBenefits();

    List<Benefit> getBenefitsNotExistData();

    /**
     * A second argument-free Benefit query besides getBenefitsNotExistData, also returning a
     * concrete List<Benefit>.
     */
    List<Benefit> listBenefit();

    /**
     * The parameter name benefitsOld has no effect on binding. MyBatis exposes a lone list
     * argument under its default collection names rather than under this Java name.
     */
    void batchInsertBenefits(List<Benefit> benefitsOld);
    
    <T> List<T> listId();
    
    /**
     * Maps to a primitive int, so the statement must return exactly one row with one numeric
     * value. If no row or a null comes back, MyBatis throws instead of returning zero, and more
     * than one row also fails.
     */
    int countBill();
    
    /**
     * The same single-row primitive rule as countBill applies here.
     */
    int countId();
    
    /**
     * Takes a list of Id objects and returns the inserted count. The matching read, listId above,
     * returns a free type variable whose element type the caller chooses.
     */
    int batchInsertIds(List<Id> lists);
    
    <T> List<T> getRecommendcategoryNotExistData();
    <T> List<T> getRecommendcategoryMoreData();
    <T> List<T> getRecommendcategoryChangeData();
    int batchInsertRecommendcategory(List<Recommendcategory> lists);
    int batchDeleteRecommendcategory(List<Recommendcategory> lists);
    /**
     * Recommendcategory follows the full pattern: three argument-free queries, list insert, list
     * delete and single-object update.
     */
    int batchUpdateRecommendcategory(Recommendcategory vo);
    <T> List<T> getConfigureNotExistData();
    <T> List<T> getPrinterTemplateNotExistData();
    /**
     * Statement ids are case-sensitive. batchDeletePrintertemplate and batchInsertPrinterTemplate
     * each need a mapped id spelled exactly as here, or the call fails at bind time.
     */
    int batchDeletePrintertemplate();
    int batchInsertConfigure(List<Configure> lists);
    int batchInsertPrinterTemplate(List<PrinterTemplate> lists);
    int batchDeleteConfigure();
    int batchDeleteAdvertisingsettings();
    /**
     * Configure, PrinterTemplate and Advertisingsettings declare their queries, argument-free
     * deletes and list inserts interleaved. Declaration order carries no meaning, because each
     * method is bound independently by name.
     */
    int batchInsertAdvertisingsettings(List<Advertisingsettings> lists);

    <T> List<T> getAdvertisingsettingsNotExistData();
}
