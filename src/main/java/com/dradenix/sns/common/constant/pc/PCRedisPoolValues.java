package com.dradenix.sns.common.constant.pc;

/**
 * @Description: redis连接池常量
 * 
 */
public class PCRedisPoolValues {
    // 用户信息redis主连接池
    public static final String MASTER_TERMINAL_REDIS = "masterTerminalRedis";
    // 性能平台 ios 用户信息redis主连接池
    public static final String IOS_MASTER_TERMINAL_REDIS = "iosMasterTerminalRedis";
    // 用户信息redis从连接池
    public static final String SLAVE_TERMINAL_REDIS = "slaveTerminalRedis";
    // 性能平台 ios 用户信息redis从连接池
    public static final String IOS_SLAVE_TERMINAL_REDIS = "iosSlaveTerminalRedis";
}
