/*
 * Reads Orgeinvoicestore rows by id or ognno and writes them from params maps; getOne returns a
 * single Einvoice.
 */
package com.norsavan.dao;

import com.norsavan.model.Einvoice;
import com.norsavan.model.Orgeinvoicestore;

import java.util.Map;

public interface EinvoiceDao {


	Orgeinvoicestore get(int id);

	Orgeinvoicestore getByOgnno(String ognno);

	int update(Map<String, Object> params);

	int insert(Map<String, Object> params);

    Einvoice getOne();
}
