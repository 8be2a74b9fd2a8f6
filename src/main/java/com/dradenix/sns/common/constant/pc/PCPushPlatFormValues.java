package com.dradenix.sns.common.constant.pc;

/**
 * @Description: push平台常量
 * 
 */
public class PCPushPlatFormValues {
    // android系统
    public static final String PUSH_PLATFORM_ANDROID = "android";
    // iPhone系统
    public static final String PUSH_PLATFORM_IHPHONE = "iphone";
    // www系统
    public static final String PUSH_PLATFORM_WEB = "www";
    // 所有系统
    public static final String PUSH_PLATFORM_ALL = "all";
}
