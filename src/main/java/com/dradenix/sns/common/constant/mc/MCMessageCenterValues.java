/*
 * Relative service path used to write a personal message.
 */
package com.dradenix.sns.common.constant.mc;

public class MCMessageCenterValues {

    // 服务地址
    public final static String WRITE_MESSAGE_PERSONAL = "message/json/writeMessagePersonal";
}
