package com.dradenix.sns.common.constant.assist;

/**
 * 正式逻辑用redis key存储格式
 * 
 */
public class HelperRedisKeyValues {

	/**
	 * 以DressHelper startTime为key的sset
	 */
	public final static String DRESS_HELPER_STARTTIME_SSET = "dress:helper:st:sset";

	/**
	 * 以DressHelper endTime为key的sset
	 */
	public final static String DRESS_HELPER_ENDTIME_SSET = "dress:helper:et:sset";

	/**
	 * 以DressHelper platform为key的set
	 */
	public final static String DRESS_HELPER_PLATFORM_SET = "dress:helper:platform:set";

	/**
	 * 以DressHelper language为key的set
	 */
	public final static String DRESS_HELPER_LANGUAGE_SET = "dress:helper:language:set";

	/**
	 * 以DressHelper channel为key的set
	 */
	public final static String DRESS_HELPER_CHANNEL_SET = "dress:helper:channel:set";

	/**
	 * 以DressHelper id为key的hash
	 */
	public final static String DRESS_HELPER_HASH = "dress:helper:hash";
	
	/**
	 * 以DressHelper id为key的不同语言的提示内容hash
	 */
	public final static String DRESS_HELPER_LANGUAGE_HASH = "dress:helper:language:hash";

	/**
	 * VerifyCode和DressHelper ID的bitmap
	 */
	public final static String DRESS_HELPER_VERIFY_CODE_BIT = "dress:helper:verify:code:bit";

	
	/**
	 * 转化 user id和DressHelper ID的bitmap
	 */
	public final static String DRESS_HELPER_CONVERT_UID_BIT = "dress:helper:convert:uid:bit";

	/**
	 * 转化 sns id和DressHelper ID的bitmap(可以转换成UID)
	 */
	public final static String DRESS_HELPER_CONVERT_SNSID_BIT = "dress:helper:convert:snsid:bit";

	/**
	 * 以DressHelper id为key的hash
	 */
	public final static String DRESS_HELPER_CONVERT_HASH = "dress:helper:convert:hash";

	/**
	 * 以DressHelper id为key的hash
	 */
	public final static String DRESS_HELPER_CONVERT_STAT_HASH = "dress:helper:convert:stat:hash";

	/**
	 * 所有的即将生效和生效的DressHelper id的set
	 */
	public final static String DRESS_HELPER_CONVERT_STAT_IDS_SET = "dress:helper:convert:stat:ids:set";

	/**
	 * DressHelper id和restrict rule的bitmap
	 */
	public final static String DRESS_HELPER_RESTRICT_IDS_SET = "dress:helper:restrict:ids:set";

}
