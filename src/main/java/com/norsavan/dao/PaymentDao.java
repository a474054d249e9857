/*
 * Declares the MyBatis mapper for Payment rows. It covers lookups by id, brandid, or ognid with a
 * type, inserts and updates, params-map and keyword searches that each return a count or a list,
 * enable, disable, delete and logicDel by pmid, and payment-name lists. It also reads and updates
 * percentage settings for payment types.
 */
package com.norsavan.dao;

import com.norsavan.bean.PaymenttypePercentBean;
import com.norsavan.model.Payment;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

public interface PaymentDao {
    /**
     * Single result: null on no match, TooManyResultsException on several rows.
     */
    public Payment get(int id);

    public List<Payment> getByBrandid(int brandid);

    public List<Payment> getAll();

    public List<Payment> getByOgnid(@Param("ognid") int ognid,@Param("type") String type);

    public int insert(Payment payment);

    public int insertSelective(Payment payment);

    public int update(Payment payment);

    public int updateSelective(Payment payment);

    public int searchPageCount(Map<String, Object> params);

    public List<Payment> searchPage(Map<String, Object> params);

	/**
	 * Takes one ognid and returns a list of names.
	 */
	public List<String> getPaymentNameByIds(int ognid);
	
	public List<String> getPaymentNameByIdsWithPaymentType(Map<String,Object> params);

    public int setEnable(int pmid);

    public int setDisable(int pmid);

    public int delete(int pmid);


    /**
     * Returns the matching rows rather than a flag; MyBatis gives an empty list, not null, when
     * nothing matches.
     */
    public List<Payment> isExist(Map<String, Object> params);

    public List<Payment> getPmtype(int ptid);

    public int logicDel(int pmid);

    public int searchPageByKeywordsCount(Map<String, Object> params);

    public List<Payment> searchPageByKeywords(Map<String, Object> params);

    /**
     * The String is null when the statement yields no value.
     */
    public String getMaxpmno();

    /**
     * 切换支付系统 --- 获取支付方式百分比设置
     *
     * @return
     */
    public List<Map<String, Object>> getPaymenttypePercent();

    /**
     * 切换支付系统 --- 更新支付方式百分比设置
     *
     * @param paymenttypePercentBean
     * @return
     */
    public int updatePaymenttypePercent(PaymenttypePercentBean paymenttypePercentBean);


}
