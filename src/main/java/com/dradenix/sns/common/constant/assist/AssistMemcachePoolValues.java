package com.dradenix.sns.common.constant.assist;

/**
 * 辅助-memcache池子
 */
public class AssistMemcachePoolValues {
	/**
	 * memcache map实例，key为具体缓存key，value为广告主接口返回值序列化后数据
	 */
	public final static String ASSIST_MEMCACHE_POOL_ADCOOPERATIONBEAN = "latestAdCooperationResBeanMemcacheServer";
}
