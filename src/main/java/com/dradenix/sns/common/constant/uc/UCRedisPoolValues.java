package com.dradenix.sns.common.constant.uc;

/**
 * 用户中心REDIS-POOL定义
 */
public class UCRedisPoolValues {

}
