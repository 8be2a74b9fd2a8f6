/*
 * Key names for the extra parameters attached to feed pushes that go through third-party channels.
 */
package com.dradenix.sns.common.constant.pc;

//描述：第三方推送扩展参数
public class PCPushThirdExpandParam {
    // feed推送扩展字段
    public static final String FEED_EXPAND_PARAM_FEEDID = "feedid";
    /**
     * Each of these is used as a key next to feedid and names one more feed field.
     */
    public static final String FEED_EXPAND_PARAM_RECOMMENDTITLE = "recommendtitle";
    public static final String FEED_EXPAND_PARAM_FEEDTITLE = "feedtitle";
    public static final String FEED_EXPAND_PARAM_FEEDTYPE = "feedtype";
}
