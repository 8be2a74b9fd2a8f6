package com.dradenix.sns.common.constant.quan;

/**
 * @Description: mongodb集合名称
 * 
 */
public class QuanMongoCollectionValues {
    // 话题收藏snsid表
    public static final String COL_COLLECT_SNSID_PREFIX = "col_collect_snsid";

    // 话题收藏topicId表
    public static final String COL_TOPIC_SNSID_PREFIX = "col_topic_snsid";

    // 回复管理snsid表
    public static final String COL_COMMENT_SNSID_PREFIX = "col_comment_snsid";

    // 普通话题评论snsid表
    public static final String COL_TOPIC_COMMENT_SNSID_PREFIX = "col_topic_comment_snsid";

    // 对毛用户话题与评论有图片话题ID表
    public static final String COL_COMMENT_IMAGE_TOPIC_PREFIX = "col_comment_image_topic";

    // 我的回复表
    public static final String COL_COMMENT_OWN_SNSID_TOPIC_PREFIX = "col_comment_own_snsid_topic";

    // 话题表的ID
    public static final String COL_TOPIC_IMAGE_PREFIX = "col_topic_image";

    // 普通话题评论表
    public static final String COL_TOPIC_COMMENT_PREFIX = "col_topic_comment_";

    // 推荐话题表
    public static final String COL_TOPIC_LINK_PREFIX = "col_topic_link";

    // 热门话题表
    public static final String COL_HOT_TOPIC_PREFIX = "col_hot_topic";

    // 圈子热门话题表
    public static final String COL_COTERIE_HOT_TOPIC_PREFIX = "col_coterie_hot_topic_";

}
