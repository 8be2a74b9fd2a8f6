/*
 * Names the MongoDB collections for statistics: per-day topic comment data, daily topic, tag and
 * hourly counts, daily unique active, new and revisiting users, first-time posters, retention and
 * browse counts.
 */
package com.dradenix.sns.common.constant.quan.stat;

/**
 * Two values end in an underscore (COL_TOPIC_COMMENT_PREFIX and
 * COL_TOPIC_DETAIL_BROWSE_BY_ALLUSER), which leaves room for a suffix, such as the day their
 * comments mention, to be joined to the name. The rest are complete collection names.
 */
public class QuanStatMongoCollectionValues {
	
	//按天统计话题评论 COL
	public static final String COL_TOPIC_COMMENT_PREFIX = "col_topic_comment_";
	
	//按天统计话题 COL
	public static final String COL_MOQUAN_TOPIC_BY_DAY = "moquan_topic_day";
	
	//全量统计 COL 
	public static final String COL_ALL_USER = "moquan_all_user_count";
	
	//话题标签每天数量 COL
	public static final String COL_MOQUAN_TOPIC_BY_TAG = "moquan_topic_tag";
	
	//每小时话题数量 COL
	public static final String COL_MOQUAN_TOPIC_BY_HOUR = "moquan_topic_hour";
	
	/**
	 * 活跃用户Uid当日去重数量COL
	 */
	public static final String COL_ACTIVE_UID_BY_DAY = "act_uid_day";
	
	/**
	 * 新用户Uid当日去重数量COL
	 */
	public static final String COL_NEW_UID_BY_DAY = "new_uid_day";
	
	/**
	 * 老用户Uid当日去重数量COL
	 */
	public static final String COL_REVISIT_UID_BY_DAY = "revisit_uid_day";
	
	/**
	 * 当日评论总数去重数量COL
	 */
	public static final String COL_COMMENT_UNIQUE_SNSID_BY_DAY = "moquan_comment_unique_snsid_day";
	
	/**
	 * 当日话题总数去重数量COL
	 */
	public static final String COL_TOPIC_UNIQUE_SNSID_BY_DAY = "moquan_topic_unique_snsid_day";
	
	/**
	 * 当日首次评论总数去重数量COL
	 */
	public static final String COL_FIRST_COMMENT_UNIQUE_SNSID_BY_DAY = "moquan_first_comment_unique_snsid_day";
	
	/**
	 * 当日首次话题总数去重数量COL
	 */
	public static final String COL_FIRST_TOPIC_UNIQUE_SNSID_BY_DAY = "moquan_first_topic_unique_snsid_day";
	
	/**
	 * 用户留存COL
	 */
	public static final String COL_USER_RETAIN_DAY = "moquan_retain_day";
	
	/**
	 * 用户留存率数据COL
	 */
	public static final String COL_USER_RETAIN_RATE_DAY = "moquan_retain_rate_day";
	
	/**
	 * 当日获取话题详情的新用户数量COL
	 */
	public static final String COL_TOPIC_DETAIL_BROWSE_BY_NEWUSER = "moquan_topic_browse_by_newuser_day";
	
	/**
	 * 某小时内话题浏览总数统计COL
	 */
	public static final String COL_USER_BROWSE_BY_HOUR = "moquan_browse_hour";
	
	/**
	 * 某日全部用户话题详情浏览COL前缀
	 */
	public static final String COL_TOPIC_DETAIL_BROWSE_BY_ALLUSER = "moquan_topic_browse_by_alluser_day_";

}
