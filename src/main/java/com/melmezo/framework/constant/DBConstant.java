/*
 * Shared SQL sort-direction keywords and default column names for ordering and timestamps.
 */
package com.melmezo.framework.constant;

/**************************************************************************************************
 * 数据库相关的常量
 */
public class DBConstant {

    /**
     * Lowercase SQL ORDER BY direction keywords.
     */
    public static final String SORT_TYPE_ASC = "asc";
    public static final String SORT_TYPE_DESC = "desc";

    /** 缺省排序字段 **/
    public static final String FIELD_SEQUENCE = "Sequence";

    /** 缺省时间字段 **/
    public static final String FIELD_UPDATETIME = "UpdateTime";

}
