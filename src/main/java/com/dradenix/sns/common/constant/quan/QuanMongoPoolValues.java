package com.dradenix.sns.common.constant.quan;

/**
 * @Description: mongo连接池名称
 * 
 */
public class QuanMongoPoolValues {
    // 圈子mongo主库连接池
    public static final String MASTER_MONGO = "masterQuanMongoServer";

    // 圈子mongo从库连接池
    public static final String SLAVE_MONGO = "slaveQuanMongoServer";

}
