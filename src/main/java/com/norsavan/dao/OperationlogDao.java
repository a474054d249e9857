package com.norsavan.dao;

import com.norsavan.model.Operationlog;

import java.util.List;
import java.util.Map;

/**
 * Log rows are inserted and read back, by page or by ologid. No update or delete is declared.
 */
public interface OperationlogDao {
    /**
     * 插入操作日志
     * @param operlog
     * @return
     */
    int insert(Operationlog operlog);
    
    /**
     * 可以查询操作日志分页总数
     * 
     * @param options
     * @return
     */
    int searchPageCount(Map<String, Object> options);
    
    /**
     * 操作日志查询分页数据
     * 
     * @param options
     * @return
     */
    List<Operationlog> searchPage(Map<String, Object> options);
    
    /**
     * 根据主键查询操作日志
     * 
     * @param ologid
     * @return
     */
    Operationlog get(int ologid);
}
