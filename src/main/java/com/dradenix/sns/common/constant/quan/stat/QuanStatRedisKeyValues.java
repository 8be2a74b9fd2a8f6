/*
 * Names the Redis keys that hold statistics data: per-day topic-detail lists and browse sets,
 * daily active, new, revisiting and retained user sets with Android and iPhone variants, per-day
 * unique and first-time commenter and poster sets, whole-population user sets and hourly user
 * sets. Values ending in a colon take a further segment, which the comments describe as per day or
 * per hour. The three q:all:u:set values have no trailing colon and are fixed names.
 * LATEST_TOPIC_COMMENT_SSET_PREFIX equals the same-named constant in QuanRedisKeyValues, so on one
 * Redis instance both address the same keys.
 */
package com.dradenix.sns.common.constant.quan.stat;

/**
 * 基于key:<P>
 * key的命名规则：业务达到或许内容+value的容器类型，例如：用户的话题列表 topic:list:
 * hash: type : value:   
 * list: key:datetime  value:datetime        
 * sset: key           value:datetime              
 * set:  key           value:object            
 *         
 * </p>
 */ 
public class QuanStatRedisKeyValues {
	
	//redis 详细话题列表
	public static final String QUAN_TOPIC_DETAIL_DAY_LIST_PREFIX = "topic:detail:day:list:";
	
	
	//redis 话题详情日志用户浏览set
	public static final String QUAN_USER_TOPIC_DETAIL_SET_PREFIX = "u:topic:detail:day:set:";
	/**
	 * Set of new users who fetched a topic detail. The "newuser" segment replaces "detail" from
	 * the browse-set prefix above, so the two per-day sets never share a key, even for the same
	 * date segment.
	 */
	public static final String QUAN_GET_TOPIC_DETAIL_BY_NEWUSER_SET_PREFIX = "u:topic:newuser:day:set:";
	
	//redis 话题评论的最新数据
	public static final String LATEST_TOPIC_COMMENT_SSET_PREFIX = "latesttopiccomment:sset:";
	
	//每日的活跃用户
	public static final String QUAN_USER_DAY_ACTIVE_SET_PREFIX = "u:active:day:set:";
	//每日的活跃用户ANDROID
	public static final String QUAN_USER_DAY_ACTIVE_SET_ANDROID_PREFIX = "u:active:day:set:android:";
	//每日的活跃用户IPHONE
	public static final String QUAN_USER_DAY_ACTIVE_SET_IPHONE_PREFIX = "u:active:day:set:iphone:";
	
	
	
	//每日的新用户
	public static final String QUAN_USER_DAY_NEW_SET_PREFIX = "u:new:day:set:";
	//每日的新用户ANDROID
	public static final String QUAN_USER_DAY_NEW_SET_ANDROID_PREFIX = "u:new:day:set:android:";
	//每日的新用户IPHONE
	public static final String QUAN_USER_DAY_NEW_SET_IPHONE_PREFIX = "u:new:day:set:iphone:";
	//每日的转型用户(变为老用户)
	public static final String QUAN_USER_DAY_REVISIT_SET_PREFIX = "u:revisit:day:set:";
	
	//每日评论去重用户列表
	public static final String QUAN_COMMENT_UNIQUE_SNSID_SET_PREFIX = "comment:un:snsid:set:";
	//每日话题去重用户列表
	public static final String QUAN_TOPIC_UNIQUE_SNSID_SET_PREFIX = "topic:un:snsid:set:";
	
	
	//每日首次评论去重用户列表
	public static final String QUAN_FIRST_COMMENT_UNIQUE_SNSID_SET_PREFIX = "comment:un:snsid:first:set:";
	//每日首次话题去重用户列表
	public static final String QUAN_FIRST_TOPIC_UNIQUE_SNSID_SET_PREFIX = "topic:un:snsid:first:set:";
	
	//留存用户ID列表,每天生成一个
	public static final String QUAN_USER_RETAIN_SET_PREFIX = "u:retain:day:set:";

	//全量用户日信息集
	public static final String QUAN_ALL_USER_DAY_SET_PREFIX = "q:all:u:set";
	//全量用户日信息集ANDROID
	public static final String QUAN_ALL_USER_DAY_SET_ANDROID_PREFIX = "q:all:u:set:android";
	//全量用户日信息集IPHONE
	public static final String QUAN_ALL_USER_DAY_SET_IPHONE_PREFIX = "q:all:u:set:iphone";
	
	//每小时的用户集合
	public static final String QUAN_USER_HOUR_SET_PREFIX = "u:lw:hour:set:";
	

	
}
