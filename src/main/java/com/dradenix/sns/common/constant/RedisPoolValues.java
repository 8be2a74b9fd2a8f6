/*
 * Pool keys for three Redis clusters: scene, user info and attention. Each cluster has one master
 * key and one slave key, with values named masterX and slaveX.
 */
package com.dradenix.sns.common.constant;

public class RedisPoolValues
{
    /** 场景Redis集群Master */
    public final static String SCENE_MASTER_REDIS = "masterSceneRedis";

    /** 场景Redis集群Slave */
    public final static String SCENE_SLAVE_REDIS = "slaveSceneRedis";

    /** 用户信息Redis集群Master */
    public final static String USER_MASTER_REDIS = "masterUserRedis";

    /** 用户信息Redis集群Slave */
    public final static String USER_SLAVE_REDIS = "slaveUserRedis";

    /** 用户关注信息Redis集群Master */
    public final static String ATTENTION_MASTER_REDIS = "masterAttentionRedis";

    /** 用户关注信息Redis集群Slave */
    public final static String ATTENTION_SLAVE_REDIS = "slaveAttentionRedis";

}
