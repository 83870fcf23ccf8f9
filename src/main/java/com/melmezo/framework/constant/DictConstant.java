package com.melmezo.framework.constant;

/**************************************************************************************************
 * 字典定义相关的常量
 */
public class DictConstant {

    /** 系统属性字典类型 */
    public static final String DICT_TYPE_SYSTEM_PROPERTIES = "SYSTEM_PROPERTIES";

    /** CMS标签字典类型 */
    public static final String DICT_TYPE_CMS_TAGS = "CMS_TAGS";

    /** CMS公用字典类型 */
    public static final String DICT_TYPE_CMS_COMMON = "CMS_COMMON";

    /** 站点字典类别 */
    public static final String DICT_CLASS_PROPERTIES_SITE = "PROPERTIES_SITE";

    /** 内容类型字典类别 */
    public static final String DICT_CLASS_CONTENT_TYPE = "CONTENT_TYPE";

    /** 漫画状态字典类别 */
    public static final String DICT_CLASS_TAG_COMIC_STATUS = "TAG_COMIC_STATUS";

    /** 漫画类型字典类别 */
    public static final String DICT_CLASS_TAG_COMIC_TYPE = "TAG_COMIC_TYPE";

    /** 标签字符字典类别 */
    public static final String DICT_CLASS_TAG_LETTER = "TAG_LETTER";

    /** 标签国家字典类别 */
    public static final String DICT_CLASS_TAG_COUNTRY = "TAG_COUNTRY";

    /** 作品类型字典类别 */
    public static final String FIELD_PRODUCT_TYPE = "FIELD_PRODUCT_TYPE";

    /** 作品国家字典类别 */
    public static final String FIELD_PRODUCT_COUNTRY = "FIELD_PRODUCT_COUNTRY";

    /** 作品原著字典类别 */
    public static final String FIELD_PRODUCT_ORIGIN = "FIELD_PRODUCT_ORIGIN";

    /** 文章类型字典类别 */
    public static final String DICT_CLASS_ARTICLE_TYPE = "ARTICLE_TYPE";

    /** 相册分类字典类别 */
    public static final String DICT_CLASS_ATTACH_ALBUM_CLASSIFY = "ATTACH_ALBUM_CLASSIFY";

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    // 字典项目
    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
    /** 页尺寸字典项目 */
    public static final String DICT_ITEM_PAGE_SIZE = "PAGE_SIZE";

    /** 阿里OSS存储桶名称字典项目 */
    public static final String DICT_ITEM_ALIOSS_BUCKET = "PROPERTIES_ALIOSS_BUCKET";

    /** 阿里OSS ID字典项目 */
    public static final String DICT_ITEM_ALIOSS_ID = "PROPERTIES_ALIOSS_ID";

    /** 阿里OSS SECRET字典项目 */
    public static final String DICT_ITEM_ALIOSS_SECRET = "PROPERTIES_ALIOSS_SECRET";

    /** 站点域名字典项目 */
    public static final String DICT_ITEM_SITE_DOMAIN = "SITE_DOMAIN";

    /** 站点名称字典项目 */
    public static final String DICT_ITEM_SITE_NAME = "SITE_NAME";

    /** 站点Url字典项目 */
    public static final String DICT_ITEM_SITE_ADDRESS = "SITE_URL";

    /** 站点模板Url字典项目 */
    public static final String DICT_ITEM_SITE_TEMPLATE_URL = "SITE_TEMPLATE_URL";

    /** 内容资源根路径字典项目 */
    public static final String DICT_ITEM_CONTENT_RES_ROOT = "CONTENT_RES_ROOT";

    /** 上传文件最大尺寸字典项目 */
    public static final String DICT_ITEM_UPLOAD_MAX_SIZE = "UPLOAD_MAX_SIZE";


}
