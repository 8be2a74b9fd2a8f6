/*
 * Names of the master and slave Redis pools for message data.
 */
package com.dradenix.sns.common.constant.mc;

public class MCRedisPoolValues {

    public final static String MESSAGE_MASTER_REDIS = "masterMessageRedis";

    public final static String MESSAGE_SLAVE_REDIS = "slaveMessageRedis";

}
