/*
 * Declares no methods, so the interface supplies a type and nothing else.
 */
package com.norsavan.dao;

public interface MinusDao {
}
