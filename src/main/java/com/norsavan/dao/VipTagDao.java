/*
 * Lists VipTag rows, deletes them through tagsDelete, and passes a list to tagsUpdate.
 */
package com.norsavan.dao;

import com.norsavan.model.VipTag;

import java.util.List;

public interface VipTagDao {

    List<VipTag> tagsGet();

    void tagsDelete();

    void tagsUpdate(List<VipTag> vipTags);
}
