package com.dradenix.sns.common.constant.pc;

/**
 * @Description: push推送类型常量(用于客户端和前端传值)
 * 
 */
public class PCPushTypeValuesForClient {
   
    /** 天气订阅 **/
    public static final String CLIENT_WEATHER_SUBSCRIBE = "subscribe";
    /** 天气预警 **/
    public static final String CLIENT_WEATHER_ALERT = "alert";
    /** 天气变化 **/
    public static final String CLIENT_WEATHER_CHANGE = "change";
    /** 节日推送 **/
    public static final String CLIENT_LIFE_HOLIDAY = "holiday";
    /** 小莫推送**/
    public static final String CLIENT_LIFE_XIAOMO = "xiaomo";
    /** 限行推送**/
    public static final String CLIENT_LIFE_CARLIMIT = "carlimit";

    /** 空气果预警 **/
    public static final String CLIENT_AIRNUT_ALERT = "an_al";
    /** 空气果低电量**/
    public static final String CLIENT_AIRNUT_LOW_BATTY = "an_bt";
    /** 空气果离线 **/
    public static final String CLIENT_AIRNUT_OFFLINE = "an_ol";
    /** 新照片推送**/
    public static final String CLIENT_SOCIAL_PICTURE = "pic";
    /** 照片评论 **/
    public static final String CLIENT_SOCIAL_COMMENT_PIC = "c_pic";
    /** 空气质量评论 **/
    public static final String CLIENT_SOCIAL_COMMENT_AQI = "c_aqi";
    /** 空气果评论**/
    public static final String CLIENT_SOCIAL_COMMENT_AIRNUT = "c_airnut";
    
    /**话题评论 **/
    public static final String CLIENT_SOCIAL_COMMENT_TOPIC = "c_topic";
    //日历的评论
    public static final String CLIENT_SOCIAL_COMMENT_FEED = "c_feed";
    //语音评论
    public static final String CLIENT_SOCIAL_SPEECH_TOPIC = "c_topic_speech";
    /** 空气果申请访问 **/
    public static final String CLIENT_SOCIAL_APPLY_AIRNUT = "apply_airnut";
    /** 空气果关注**/
    public static final String CLIENT_SOCIAL_FOLLOW_AIRNUT = "follow_airnut";
    
    /** 可选更新 **/
    public static final String CLIENT_SYS_UPDATE_OPTIONAL = "up_optional";
    /** 强制更新**/
    public static final String CLIENT_SYS_UPDATE_FORCE = "up_force";
    /**皮肤活动的推送**/
    public static final String CLIENT_LIFE_SKIN_ACTIVITY = "skin_activity";
    
    //空气果被抢夺
    public static final String CLIENT_SNATCH_NOTICE = "snatch_notice";

}
