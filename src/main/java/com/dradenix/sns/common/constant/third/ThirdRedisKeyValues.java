package com.dradenix.sns.common.constant.third;

/**
 * 数据中心的redis-Key的值
 */
public class ThirdRedisKeyValues {

	/**
	 * 城市语言前缀【encryptId】
	 */
	public static final String CITY_LANGUAGE_PREFIX = "city:language:";

	/**
	 * 地球村hash前缀 city:search:序号 ,其中一个元素行政区域【encryptId】
	 */
	public static final String CITY_INTERNATIONAL_HASH_PREFIX = "city:search:";

	/**
	 * 热门景点的城市【encryptId】
	 */
	public static final String CITY_VIEWSPOT_ID_LIST_PREFIX = "city:hot:sight";

}
