/*
 * Names one master and two slave Redis connections as string constants. The values are identifiers
 * only, not addresses.
 */
package com.dradenix.sns.common.constant.assist;

/**
 * 辅助-redis池子
 * 
 */
public class AssistRedisPoolValues {

	public final static String ASSIST_MASTERE_REDIS = "masterAssistRedis";
	public final static String ASSIST_SLAVE_REDIS = "slaveAssistRedis";
	
	/**
	 * 数据中心从redis
	 */
	public final static String DATACENTER_SLAVE_REDIS = "slaveDataCenterRedis";
}
