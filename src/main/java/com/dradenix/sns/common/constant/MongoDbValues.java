/*
 * MongoDB database names for picture comments, new picture praises, comment praises, photographer
 * upload logs, custom share tasks and user hot picture caches. Unlike the collection prefixes,
 * these have no trailing underscore and are used whole.
 */
package com.dradenix.sns.common.constant;

public class MongoDbValues
{
    /**
     * 图片评论库
     */
    public final static String DB_PICTURE_COMMENT = "picture_comment";

    /**
     * 图片点赞库_新版
     */
    public final static String DB_PICTURE_PRAISE_NEW = "picture_praise_new";

    /**
     * 图片评论的点赞库
     */
    public final static String DB_PICTURE_COMMENT_PRAISE = "picture_comment_praise";

    /**
     * 小墨摄影师上传图片日志库
     */
    public final static String DB_USERID_PICTURE = "userid_picture";

    /**
     * 自定义分享图片任务库
     */
    public final static String DB_SNSID_PICTURE = "snsid_picture";

    /**
     * 用户热拍缓存库
     */
    public final static String DB_SNSID_HOTPICTURE = "snsid_hotpicture";
}
