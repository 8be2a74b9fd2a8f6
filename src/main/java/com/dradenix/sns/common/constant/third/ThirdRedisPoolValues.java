package com.dradenix.sns.common.constant.third;

/**
 * 数据中心的redis - Pool定义
 */
public class ThirdRedisPoolValues {

	/**
	 * 数据中心的redis
	 */
    public static final String DATACENTER_SLAVE_REDIS = "slaveDataCenterRedis";
    

	/**
	 * 城市语言的redis
	 */
	public static final String CITY_LANGUAGE_SLAVE_REDIS = "slaveCityLanguageRedis";

}
