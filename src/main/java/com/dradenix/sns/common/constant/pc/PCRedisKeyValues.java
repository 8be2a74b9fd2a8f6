/*
 * Names the Redis keys and hash fields used by the push pipeline. These cover two task lists, a
 * list of terminal data waiting to be synced to MongoDB, and the "t:" prefix for per-terminal
 * keys. They also cover the field names stored inside each terminal hash, and the subscription
 * hash prefix with its per-language field names. All of them are plain strings, so any key built
 * at runtime is this prefix text followed by an identifier appended by the caller.
 */
package com.dradenix.sns.common.constant.pc;

/**
 * @Description: redis的key常量
 * 
 */
public class PCRedisKeyValues {
    // 所有的任务列表
    public static final String ALL_TASK_LIST = "alltask:list";

    // 所有的城市任务列表
    public static final String CITY_TASK_LIST = "citytask:list";

    // 同步mongo的terminal数据列表
    public static final String TERMINAL_LIST_MONGODB_SYNC = "t:list:mongosync";

    // terminal在redis的key的头
    public static final String TERMINAL_HASH_PREFIX = "t:";

    // terminal在redis的hash的userid的key
    public static final String TERMINAL_HASH_KEY_USERID = "t:userid";

    // terminal在redis的hash的snsid的key
    public static final String TERMINAL_HASH_KEY_SNSID = "t:snsid";

    // terminal在redis的hash的social push的key
    public static final String TERMINAL_HASH_KEY_SOCIAL_PUSH = "t:social:push";

    // terminal在redis的hash的night harass的key
    public static final String TERMINAL_HASH_KEY_NIGHT_HARASS = "t:night:harass";

    // terminal在redis的hash的alert的key
    public static final String TERMINAL_HASH_KEY_ALERT = "t:alert";

    // terminal在redis的hash的alert citys的key
    public static final String TERMINAL_HASH_KEY_ALERT_CITY = "t:alert:city";

    // terminal在redis的hash的aqi tip的key
    public static final String TERMINAL_HASH_KEY_AQI_TIP = "t:aqi:tip";

    // terminal在redis的hash的ope push的key
    public static final String TERMINAL_HASH_KEY_OPE_PUSH = "t:ope:push";

    // terminal在redis的hash的subscribe的key
    public static final String TERMINAL_HASH_KEY_SUBSCRIBE = "t:subscribe";

    // terminal在redis的hash的subscribe citys的key
    public static final String TERMINAL_HASH_KEY_SUBSCRIBE_CITY = "t:subscribe:city";

    // terminal在redis的hash的subscribe time finish的key
    public static final String TERMINAL_HASH_KEY_SUBSCRIBE_FTIME = "t:subscribe:ft";

    // terminal在redis的hash的subscribe time start的key
    public static final String TERMINAL_HASH_KEY_SUBSCRIBE_STIME = "t:subscribe:st";
    
    // terminal在redis的hash的用户语言
    public static final String TERMINAL_HASH_KEY_LANGUAGE = "t:language";

    // subscription头
    public static final String WEATHER_SUBSCRIBE_HASH_PREFIX = "push:subscription:";

    /**
     * These are the field names inside a hash under WEATHER_SUBSCRIBE_HASH_PREFIX, one per suffix,
     * numbered "0" to "7". Redis compares hash fields as text, so a caller holding a numeric code
     * must first turn it into its decimal string. For example, 3 becomes "3", which matches the HK
     * field. Padding or a different format would miss the field.
     */
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_EN = "0";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_CN = "1";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_KO = "2";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_HK = "3";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_TW = "4";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_JP = "5";
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_ES = "6";
    /**
     * The eight values are distinct, and no field exists beyond "7", so a code of 8 or higher
     * finds nothing.
     */
    public static final String WEATHER_SUBSCRIBE_HASH_KEY_FX = "7";

}
