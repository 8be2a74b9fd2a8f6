package com.dradenix.sns.common.constant.wc;

/**
 * 天气矫正REDIS的KEY前缀定义<br/>
 *
 */
public class WCRedisKeyValues {

	/**
	 * 天气矫正定位排序集合
	 */
	public static final String WEATHER_CORRECT_SSET_TYPE_PREFIX = "wc:sset:";

	/**
	 * 天气个人排序集合
	 */
	public static final String WEATHER_CORRECT_PERSONAL_SSET_TYPE_PREFIX = "wcp:sset:";

}
