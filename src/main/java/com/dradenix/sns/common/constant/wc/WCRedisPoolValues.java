package com.dradenix.sns.common.constant.wc;

/**
 * 天气矫正REDIS-POOL定义
 */
public class WCRedisPoolValues {

	/**
	 * 天气矫正masterRedis
	 */
	public static final String WEATHER_CORRECT_MASTER_REDIS = "masterWeatherCorrectRedis";

	/**
	 * 天气矫正slaveRedis
	 */
	public static final String WEATHER_CORRECT_SLAVE_REDIS = "slaveWeatherCorrectRedis";
}
