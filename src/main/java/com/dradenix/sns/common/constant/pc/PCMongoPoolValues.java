package com.dradenix.sns.common.constant.pc;

/**
 * @Description: mongo连接池名称
 * 
 */
public class PCMongoPoolValues {
    // 推送mongo主库连接池
    public static final String PUSH_MASTER_MONGO = "pushMasterMongoServer";

    // 推送mongo从库连接池
    public static final String PUSH_SLAVE_MONGO = "pushSlaveMongoServer";

    // 推送mongo小莫改版A主库连接池
    public static final String PUSH_A_MASTER_MONGO = "pushAMasterMongoServer";

    // 推送mongo小莫改版A从库连接池
    public static final String PUSH_A_SLAVE_MONGO = "pushASlaveMongoServer";

}
