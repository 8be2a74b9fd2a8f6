/*
 * Fixed Chinese texts used as push notification titles and bodies for comments, replies and access
 * requests, plus the title written to MongoDB with a push.
 */
package com.dradenix.sns.common.constant.pc;

/**
 * The four reply titles for sns, aqi, airnut and topic hold the same string but are separate
 * constants, so each one can be changed without touching the others.
 */
public class PCPushDocument {
    // 照片评论标题
    public static final String COMMENT_FOR_PIC = "评论了你的照片";
    // 评论回复标题
    public static final String COMMENT_REPLY_SNS = "回复了你";
    // 空气评论回复标题
    public static final String COMMENT_REPLY_AQI = "回复了你";
    // 空气果评论标题
    public static final String COMMENT_FOR_AIRNUT = "评论了你的空气果";
    // 空气果评论回复标题
    public static final String COMMENT_REPLY_AIRNUT = "回复了你";
    // 空气果评论内容
    public static final String COMMENT_FOR_AIRNUT_CONTENT = "空气果有新评论了哦！";
    // 申请访问内容
    public static final String APPLY_FOR_AIRNUT_CONTENT = "申请访问你的室内机";
    // 话题评论标题
    public static final String COMMENT_FOR_TOPIC = "回应了你的话题";
    // 话题评论回复标题
    public static final String COMMENT_REPLY_TOPIC = "回复了你";
    // 存入mongodb使用的标题
    public static final String TITLE_FOR_TOPIC = "墨迹天气";
}
