/*
 * MongoDB collection name prefixes for picture comments, praises, comment praises, photographer
 * uploads, share tasks and hot pictures. Each ends with an underscore, so a full collection name
 * is built by appending a suffix to the prefix.
 */
package com.dradenix.sns.common.constant;

public class MongoCollectionValues
{
    /**
     * 图片评论表前缀
     */
    public final static String COL_PICTURE_COMMENT_PREFIX = "col_picture_comment_";

    /**
     * 图片点赞表前缀
     */
    public final static String COL_PICTURE_PRAISE_PREFIX = "col_picture_praise_";

    /**
     * 图片评论的点赞表前缀
     */
    public final static String COL_PICTURE_COMMENT_PRAISE_PREFIX = "col_picture_comment_praise_";

    /**
     * 小墨摄影师上传图片日志表前缀
     */
    public final static String COL_USERID_PICTURE_PREFIX = "col_userid_picture_";

    /**
     * 自定义分享图片任务表前缀
     */
    public final static String COL_SNSID_PICTURE_PREFIX = "col_snsid_picture_";

    /**
     * 用户热拍缓存表前缀
     */
    public final static String COL_SNSID_HOTPICTURE_PREFIX = "col_snsid_hotpicture_";

}
