package com.norsavan.dao;

import com.norsavan.model.Language;

import java.util.List;

/**
 * Declares three Language reads: an unfiltered list, a list keyed by dnid, and one record by id.
 */
public interface LanguageDao {
    List<Language> getAll();

    List<Language> getJSON(int dnid);
    
    Language getLanguageByid(int id);
}
