package com.dradenix.sns.common.constant.quan.stat;

/**
 * 统计关联MOQUAN的mongoDB信息
 * 
 */
public class QuanStatMongoPoolValues {

	// 统计关联MOQUAN的主库
	public static final String MASTER_MONGO = "quanStatMongoServer";

	// 统计关联MOQUAN的从库
	public static final String SLAVE_MONGO = "slaveQuanMongoServer";

}
