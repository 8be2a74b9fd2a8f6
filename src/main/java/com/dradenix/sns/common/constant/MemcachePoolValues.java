package com.dradenix.sns.common.constant;

/**
 * Values are pool keys matched by exact string. Their suffixes vary (Service, Server,
 * MemcacheServer), so never derive a value from its constant name. LRU_ pools exist only for AQI
 * comments and for picture comments, stats, comment stats, data and status. Each has a matching
 * lru:...:list key in RedisKeyValues.
 */
public class MemcachePoolValues
{
    /** 数据字典memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_DICT = "latestDictMemcacheService";

    /** 数据字典Data memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_DICTDATA = "latestDictDataMemcacheService";

    /** 分表memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_SHARDTABLE = "latestShardTableMemcacheService";

    // 用户相关服务

    /** 用户Id & Token memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_USER = "latestUserMemcacheServer";

    /** 用户MobileAccount memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_USER_MOBILE = "latestUserMobileMemcacheServer";

    /** 用户MailAccount memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_USER_MAIL = "latestUserMailMemcacheServer";

    // 活动

    /** Lastest Activity缓存Key */
    public final static String LATEST_MEMCACHE_POOL_ACTIVITY = "latestActivityService";

    /** 语言过滤活动列表 */
    public final static String LATEST_MEMCACHE_POOL_ACTIVITY_LANGUAGE = "latestActivityLanguageService";

    /** Lastest ActivityBanner缓存Key */
    public final static String LATEST_MEMCACHE_POOL_ACTIVITY_BANNER = "latestActivityBannerService";

    /** Lastest OverSeaActivityBanner缓存Key */
    public final static String LATEST_MEMCACHE_POOL_OVERSEA_ACTIVITY_BANNER = "latestOverSeaActivityBannerService";

    // 专题

    /** Lastest Subject缓存Key */
    public final static String LATEST_MEMCACHE_POOL_SUBJECT = "latestSubjectService";

    /** 语言过滤专题列表 */
    public final static String LATEST_MEMCACHE_POOL_LANGUAGE_SUBJECT = "latestlanguageSubjectService";

    /** Lastest SubjectBanner缓存Key */
    public final static String LATEST_MEMCACHE_POOL_SUBJECT_BANNER = "latestSubjectBannerService";

    /** 语言过滤专题banner */
    public final static String LATEST_MEMCACHE_POOL_LANGUAGE_SUBJECT_BANNER = "latestlanguageSubjectBannerService";

    // 空气质量预报相关

    /** 城市 memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_CITY = "latestCityServer";

    /** 旧版海外城市 memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_OLD_CITY_OVERSEAS = "latestOldCityOverseasServer";

    /** Aqi评论memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_AQI_COMMENT = "latestAqiCommentService";

    /** Aqi评论 lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_AQI_COMMENT = "lruAqiCommentService";

    // 图片相关数据

    /** 图片评论memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_PICTURE_COMMENT = "latestPictureCommentService";

    /** 图片评论 lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_PICTURE_COMMENT = "lruPictureCommentService";

    /** 图片Stat数据 memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_PICTURE_STAT = "latestPictureStatMemcacheServer";

    /** 图片Stat数据 lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_PICTURE_STAT = "lruPictureStatMemcacheServer";

    /** 图片评论统计 lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_PICTURE_COMMENT_STAT = "lruPictureCommentStatMemcacheServer";

    /** 图片数据memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_PICTURE = "latestPictureMemcacheServer";

    /** 图片数据 lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_PICTURE = "lruPictureMemcacheServer";

    /** 图片状态数据memcache服务Pool Key */
    public static final String LATEST_MEMCACHE_POOL_PICTURE_STATUS = "latestPictureStatusMemcacheServer";

    /** 图片数据 status lru Pool Key */
    public static final String LRU_MEMCACHE_POOL_PICTURE_STATUS = "lruPictureStatusMemcacheServer";

    // 声音相关数据

    /** 声音memcache服务Pool Key */
    public static final String MEMCACHE_POOL_VOICE = "voiceMemcacheServer";

    // 摄影师相关数据

    /** 摄影师memcache服务Pool Key */
    public static final String MEMCACHE_POOL_PHOTOGRAPHER = "photographerMemcacheServer";

    /** CBD语言 Pool Key */
    public static final String LATEST_MEMCACHE_POOL_CBDLANGUAGE = "latestCbdLanguageMemcacheServer";

    // 游戏

    /** 游戏数据的Key */
    public static final String LATEST_MEMCACHE_POOL_OPEGAME = "latestOpeGameMemcacheServer";

    /** 游戏图标的Key */
    public static final String LATEST_MEMCACHE_POOL_OPEGAMEICON = "latestOpeGameIconMemcacheServer";

    /** 游戏范围的Key */
    public static final String LATEST_MEMCACHE_POOL_OPEGAMESCOPE = "latestOpeGameScopeMemcacheServer";

    /** 游戏开关 */
    public static final String LATEST_MEMCACHE_POOL_OPEGAMESWITCH = "latestOpeGameSwitchMemcacheServer";

    /** 游戏红点状态存储 */
    public static final String LATEST_MEMCACHE_POOL_OPEGAMESDOT = "latestOpeGameDotMemcacheServer";

}
