package com.dradenix.sns.common.constant.wc;

/**
 * 天气矫正MEMCACHE-POOL定义
 */
public class WCMemcachePoolValues {
    /**
     * 最新天气矫正memcache
     */
    public static final String LATEST_MEMCACHE_POOL_WEATHER_CORRECT = "latestWeatherCorrectService";
}
