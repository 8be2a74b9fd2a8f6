/*
 * Names the MongoDB databases used for statistics: one for topic comments and three moquan stat
 * databases.
 */
package com.dradenix.sns.common.constant.quan.stat;

public class QuanStatMongoDbValues {

	//话题评论统计 DB
	public static final String DB_TOPIC_COMMENT = "topic_comment";
	
	//全量统计 DB
	public static final String DB_MOQUAN_ANDROID_STAT = "moquan_android_stat";

	public static final String DB_MOQUAN_IOS_STAT = "moquan_ios_stat";
	
	public static final String DB_MOQUAN_AND_STAT = "moquan_and_stat";
}
