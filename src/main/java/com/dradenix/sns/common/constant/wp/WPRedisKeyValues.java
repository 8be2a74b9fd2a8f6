package com.dradenix.sns.common.constant.wp;

/**
 * 壁纸模块REDIS的KEY前缀定义<br/>
 */
public class WPRedisKeyValues {


	/**
	 * 排序集合 key前缀 wp:persoal:sset 参数：用户id userId
	 */
	public static final String WALL_PAGER_PERSONAL_SSET_PREFIX = "wp:persoal:sset:";


	/**
	 * 静态壁纸详情页
	 */
	public static final String WALL_PAGER_STATIC_LIST_PREFIX = "wp:static:list:";


	/**
	 * 动态壁纸详情页
	 */
	public static final String WALL_PAGER_DYNAMIC_LIST_PREFIX = "wp:dynamic:list:";

	/**
	 * 动态壁纸多天列表
	 */
	public static final String ANIMATED_WEATHER_SSET_PREFIX = "wp:animated:sset:";

}
