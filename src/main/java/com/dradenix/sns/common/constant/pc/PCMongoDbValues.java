package com.dradenix.sns.common.constant.pc;

/**
 * @Description: mongodb数据库名称
 * 
 */
public class PCMongoDbValues {
    // android库
    public static final String DB_ANDROID = "android";
    // iphone库
    public static final String DB_IPHONE = "iphone";
}
