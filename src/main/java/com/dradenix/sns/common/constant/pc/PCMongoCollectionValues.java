package com.dradenix.sns.common.constant.pc;

/**
 * @Description: mongodb集合名称
 * 
 */
public class PCMongoCollectionValues {
    // terminal设备信息表
    public static final String COL_TERMINAL = "col_terminal";

    // userid用户信息表
    public static final String COL_USERID_PREFIX = "col_userid_";

    // snsid用户信息表
    public static final String COL_SNSID_PREFIX = "col_snsid_";

    // 预警定制
    public static final String COL_ALERT_PREFIX = "col_alert_";

    // 天气订阅
    public static final String COL_SUBSCRIBE_PREFIX = "col_subscribe_";

}
