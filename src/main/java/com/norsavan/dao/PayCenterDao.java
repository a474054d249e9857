/*
 * Declares no methods, so this type itself gives callers no operations.
 */
package com.norsavan.dao;

public interface PayCenterDao {
}
