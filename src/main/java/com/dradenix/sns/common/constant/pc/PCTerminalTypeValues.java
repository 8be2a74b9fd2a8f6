package com.dradenix.sns.common.constant.pc;

/**
 * @Description: terminal类型常量
 * 
 */
public class PCTerminalTypeValues {
    // android for ge
    public static final Integer TERMINAL_TYPE_ANDROID_GE = 1;
    // android for ixin
    public static final Integer TERMINAL_TYPE_ANDROID_IXIN = 2;
    // iphone
    public static final Integer TERMINAL_TYPE_IPHONE = 0;
}
