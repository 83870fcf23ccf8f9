/*
 * Spring bean names kept as constants so that injection and lookup by name share one spelling.
 */
package com.melmezo.framework.constant;

public class SpringConstant {

    /** 内容DAO的Bean名称 */
    public static final String CMS_CONTENT_DAO = "cmsContentDao";

    /** 文章DAO的Bean名称 */
    public static final String CMS_CONTENT_ARTICLE_DAO = "cmsContentArticleDao";

    public static final String DICT_ITEM_DAO = "dictItemDao";

}
