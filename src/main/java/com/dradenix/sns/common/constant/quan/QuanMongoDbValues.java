package com.dradenix.sns.common.constant.quan;

/**
 * @Description: mongodb数据库名称
 * 
 */
public class QuanMongoDbValues {
    // 话题库
    public static final String DB_TOPIC = "topic";
    // 话题评论库
    public static final String DB_TOPIC_COMMENT = "topic_comment";
}
