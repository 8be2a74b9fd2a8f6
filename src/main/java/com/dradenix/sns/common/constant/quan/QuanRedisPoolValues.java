package com.dradenix.sns.common.constant.quan;

/** 
 * 基于poolName:<P>
 * 
 * value以master开头为主库，以slave开头为从库
 * 
 * </p>
 */ 
public class QuanRedisPoolValues {

	//	scene类的使用主库
	public static final String SCENE_MASTER_REDIS ="masterMoquanRedis";

	//	scene类的使用从库
	public static final String SCENE_SLAVE_REDIS ="slaveMoquanRedis";

	//	城市redis从库
	public static final String CITY_SLAVE_REDIS ="slaveCityRedis";



}
