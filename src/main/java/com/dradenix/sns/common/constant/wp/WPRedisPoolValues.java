package com.dradenix.sns.common.constant.wp;

/**
 * 壁纸模块REDIS-POOL定义
 */
public class WPRedisPoolValues {

	/**
	 * 壁纸masterRedis
	 */
	public static final String WALL_PAPER_MASTER_REDIS = "masterWallPaperRedis";

	/**
	 * 壁纸slaveRedis
	 */
	public static final String WALL_PAPER_SLAVE_REDIS = "slaveWallPaperRedis";
}
