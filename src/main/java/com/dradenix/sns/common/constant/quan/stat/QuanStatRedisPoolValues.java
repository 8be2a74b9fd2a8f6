/*
 * Names the Redis pools for statistics; SCENE_MASTER_REDIS equals the value in
 * QuanRedisPoolValues.
 */
package com.dradenix.sns.common.constant.quan.stat;

public class QuanStatRedisPoolValues {
	
	//	统计主库
	public static final String STAT_MASTER_REDIS = "quanStatMasterRedis";
	
	
	//	scene类的使用主库
	public static final String SCENE_MASTER_REDIS ="masterMoquanRedis";
	
}
