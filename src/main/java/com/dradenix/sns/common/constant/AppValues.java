/*
 * Application-wide string constants: the mail retrieve type, the partner id, and whether a user
 * hash lookup uses a user id or an SNS id.
 */
package com.dradenix.sns.common.constant;

public class AppValues
{
    // 找回密码方式

    // 通过邮箱找回密码
    public final static String RETRIEVE_TYPE_MAIL = "1";

    // 合作商ID

    public final static String PARTNERID = "1";

    // 用户的hash类型
    /**
     * hash查询使用userId
     */
    public final static String USER_HASH_TYPE_USER_ID = "userid";

    /**
     * hash查询使用snsId
     */
    public final static String USER_HASH_TYPE_SNS_ID = "snsid";
}
