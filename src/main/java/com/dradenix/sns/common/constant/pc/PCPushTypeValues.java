/*
 * Enumerates push types, pairing each numeric id with a snake_case name. Ids run from 1 to 24 in
 * declaration order with no gaps, so ordinal()+1 currently equals typeId. Nothing enforces this,
 * so inserting a constant mid-list would break any code that relies on it.
 */
package com.dradenix.sns.common.constant.pc;

/**
 * @Description: push推送类型常量
 * 
 */
public enum PCPushTypeValues {

    // 订阅推送
    WEATHER_SUBSCRIPTION(1, "weather_subscribe"),
    // 预警推送
    WEATHER_ALER(2, "weather_alert"),
    // 节日推送
    LIFE_HOLIDAY(3, "life_holiday"),
    // 空气果推送
    AIRNUT(4, "airnut"),
    // 消息推送
    NOTICE(5, "notice"),

    // 天气变化推送
    WEATHER_CHANGE(6, "weather_change"),
    // 小莫
    LIFE_XIAOMO(7, "life_xiaomo"),
    // 限行推送
    LIFE_CARLIMIT(8, "life_carlimit"),
    // 照片评论推送
    SOCIAL_COMMENT_PIC(9, "social_comment_pic"),
    // 空气质量评论推送
    SOCIAL_COMMENT_AQI(10, "social_comment_aqi"),
    // 空气果评论推送
    SOCIAL_COMMENT_AIRNUT(11, "social_comment_airnut"),
    
    // 空气果访问申请推送
    SOCIAL_APPLY_AIRNUT(12, "social_apply_airnut"),
    
    // 可选更新推送
    SYS_UPDATE_OPTIONAL(13, "sys_update_optional"),
    // 强制更新推送
    SYS_UPDATE_FORCE(14, "sys_update_force"),
    
    // 照片推送 
    SOCIAL_PICTURE(15,"social_picture"),
    
    // 关注空气果 
    SOCIAL_FOLLOW_AIRNUT(16,"social_follow_airnut"),
	// 日历主题
    LIFE_SKIN_ACTIVITY(17, "life_skin_activity"),
    
    /**
     * This type has no matching constant in PCPushTypeValuesForClient.
     */
    LIFE_H5(18, "life_h5"),
    
    /**
     * This type also has no client-side constant.
     */
    WEATHER_AQI(19,"weather_aqi"),
    
    // 话题评论
    SOCIAL_COMMENT_TOPIC(20,"social_comment_topic"),
    
    //日历的评论
    SOCIAL_COMMENT_FEED(21,"social_comment_feed"),
    
    //话题的语音评论
    SOCIAL_SPEECH_TOPIC(22,"social_speech_topic"),
    
    //ad_splash
    AD_SPLASH(23,"ad_splash"),
    /**
     * Its typeName equals the client value snatch_notice. Other pairs differ, for example
     * social_comment_pic versus c_pic, so the two sets of strings cannot be swapped.
     */
    SNATCH_NOTICE(24,"snatch_notice");

    /**
     * Both fields are set once here, and no setters exist.
     */
    private PCPushTypeValues(Integer typeId, String typeName) {
        this.typeId = typeId;
        this.typeName = typeName;
    }

    /**
     * No lookup by id or name is provided, so callers must scan values() to turn a stored id back
     * into a type.
     */
    private Integer typeId;

    private String typeName;

    public Integer getTypeId() {
        return typeId;
    }

    public String getTypeName() {
        return typeName;
    }
}
