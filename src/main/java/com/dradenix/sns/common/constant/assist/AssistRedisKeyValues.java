package com.dradenix.sns.common.constant.assist;

/**
 * 辅助-redis key存储格式
 */
public class AssistRedisKeyValues {

	// -------------------ad-cooperation--------------------------------

	/**
	 * 以AdCooperation utmsource为纬度的hash
	 */
	public final static String AD_COOPERATION_HASH_PREFIX = "ad:hash:"; // ad:hash:utmsource

	/**
	 * 以AdCooperation starttime为纬度的sset
	 */
	public final static String AD_COOPERATION_STARTTIME_SSET = "ad:st:sset";

	/**
	 * 以AdCooperation endtime为纬度的sset
	 */
	public final static String AD_COOPERATION_ENDTIME_SSET = "ad:et:sset";

	// -------------------app channel--------------------------------
	/**
	 * 应用的外渠地址，以外渠下载的包名、URL为内容的list
	 */
	public final static String AD_CHANNEL_LIST_PREFIX = "ad:channel:list:"; // ad:channel:list:111000000
}
