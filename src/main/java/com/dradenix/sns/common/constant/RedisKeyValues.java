/*
 * Redis key names, key prefixes and hash field names, grouped by area: LRU lists, per-user SNS
 * hashes, activity and subject caches, AQI and picture sorted sets, picture queues, user info and
 * SMS hashes, and attention feeds. Names ending in a colon are prefixes that take an id. For
 * example, PICTURE_COMMENT_SSET_PREFIX plus picture id 42 gives picturecomment:sset:42. Names
 * without a trailing colon are whole keys or field names inside a hash. The middle segment usually
 * gives the Redis type: list, set, sset for sorted set, hash, bit or str.
 */
package com.dradenix.sns.common.constant;

public class RedisKeyValues
{
    /**
     * Whole key with no trailing colon, naming the LRU list for AQI comments; the other lru:*:list
     * keys follow the same pattern.
     */
    public final static String LRU_AQI_COMMENT_LIST = "lru:ac:list";

    /**
     * LRU list key for picture comments.
     */
    public final static String LRU_PICTURE_COMMENT_LIST = "lru:pc:list";

    /**
     * LRU list key for the pictures themselves.
     */
    public final static String LRU_PICTURE_LIST = "lru:p:list";

    /**
     * LRU list key for picture stat data.
     */
    public final static String LRU_PICTURE_STAT_LIST = "lru:pstat:list";

    /**
     * LRU list key for picture comment stats; its segment pcstat differs from pstat, so this list
     * and the picture stat list never share a key.
     */
    public final static String LRU_PICTURE_COMMENT_STAT_LIST = "lru:pcstat:list";

    /**
     * LRU list key for picture status data.
     */
    public final static String LRU_PICTURE_STATUS_LIST = "lru:pstatus:list";

    /**
     * Prefix of the per-user SNS hash; the SNS_USER_HASH_KEY_ constants that follow are field
     * names inside it.
     */
    public final static String SNS_USER_HASH_PREFIX = "snsu:";

    /**
     * Field for the last upload-picture url entry.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_UPLOAD_PICTURE = "url:upload_picture:last";

    /**
     * Unlike its neighbours, this field name ends with a colon, so a suffix is appended to it,
     * giving separate last-url fields within one hash.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_PICTURE_FLOW_CITY = "url:city:last:";

    /**
     * Field for the last picture-flow feed url entry.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_PICTURE_FLOW_FEED = "url:picture_flow_feed:last";

    /**
     * Field for the last comment-flow feed url entry.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_COMMENT_FLOW_FEED = "url:comment_flow_feed:last";

    /**
     * Field for the AQI comment praise list url entry.
     */
    public final static String SNS_USER_HASH_KEY_URL_AQI_COMMENT_PRAISE_LIST = "url:aqi_comment_praise";

    /**
     * Field for the picture comment praise list url entry.
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_COMMENT_PRAISE_LIST = "url:picture_comment_praise";

    // 图片流

    /**
     * 本城流，hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_CITY = "url:picture_flow_city";

    /**
     * 热拍流， hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_HOT = "url:picture_flow_hot";

    /**
     * CBD流， hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_CBD = "url:picture_flow_cbd";

    /**
     * 我的流， hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_OWN = "url:picture_flow_own";

    /**
     * 其它流， hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_OTHER = "url:picture_flow_other";

    /**
     * Feed流， hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_FEED = "url:picture_flow_feed";

    /**
     * 活动流，hash->key = Userid，value = 请求串
     */
    public final static String SNS_USER_HASH_KEY_URL_PICTURE_FLOW_ACTIVITY = "url:picture_flow_activity";

    /**
     * Field in the SNS user hash holding the scene status.
     */
    public final static String SNS_USER_HASH_KEY_SCENE_STATUS = "scene:status";

    /**
     * Field in the SNS user hash holding the scene count.
     */
    public final static String SNS_USER_HASH_KEY_SCENE_COUNT = "scene:count";

    /********************** 活动 ************************/

    /**
     * 活动图片在 redis 中的 set 的前缀
     */
    public final static String ACTIVITY_PICTURE_SET_PREFIX = "acti:pic:set:";

    /**
     * Sorted-set prefix for activity pictures in realtime order, kept apart from the plain
     * membership set above.
     */
    public final static String ACTIVITY_PICTURE_REALTIME_SSET_PREFIX = "acti:pic:realtime:sset:";

    /**
     * Sorted-set prefix ranking activity pictures by praise.
     */
    public final static String ACTIVITY_PICTURE_PRAISE_SSET_PREFIX = "acti:pic:praise:sset:";

    /**
     * Sorted-set prefix for good activity pictures.
     */
    public final static String ACTIVITY_PICTURE_GOOD_SSET_PREFIX = "acti:pic:good:sset:";

    /**
     * Sorted-set prefix for recommended activity pictures.
     */
    public final static String ACTIVITY_PICTURE_RECOMMEND_SSET_PREFIX = "acti:pic:recommend:sset:";

    /**
     * 活动参与用户在 redis 中的 set 前缀
     */
    public final static String ACTIVITY_USERID_SET_PREFIX = "acti:userid:set:";

    /**
     * 最新活动ID、开始结束时间的Redis缓存
     */
    public final static String ACTIVITY_NEWEST_HASH_PREFIX = "activity:newest:hash:";

    /**
     * Field inside the hash keyed by ACTIVITY_NEWEST_HASH_PREFIX plus a suffix, holding the
     * activity id.
     */
    public final static String ACTIVITY_NEWEST_HASH_ID = "activity:id";

    /**
     * Field in the same hash holding the start time.
     */
    public final static String ACTIVITY_NEWEST_HASH_START_TIME = "activity:starttime";

    /**
     * Field in the same hash holding the end time.
     */
    public final static String ACTIVITY_NEWEST_HASH_END_TIME = "activity:endtime";

    /**
     * 最新活动范围的Redis缓存
     */
    public final static String ACTIVITYSCOPE_NEWEST_HASH_PREFIX = "activityscope:newest:hash:";

    /********************** 专题流************************/

    /**
     * 最新专题ID的Redis缓存
     */
    public final static String SUBJECT_NEWEST_HASH_PREFIX = "subject:newest:hash";

    /**
     * Field inside the newest-subject hash holding the subject id, the subject counterpart of
     * activity:id.
     */
    public final static String SUBJECT_NEWEST_HASH_ID = "subject:id";

    /**
     * 最新专题范围的Redis缓存
     */
    public final static String SUBJECTSCOPE_NEWEST_HASH_PREFIX = "subjectscope:newest:hash:";

    /********************** 空气质量预报相关 ************************/

    /** 空气质量评论的sorted set prefix */
    public final static String AQI_COMMENT_SSET_PREFIX = "aqicomment:sset:";

    /** 空气质量点赞的sorted set prefix */
    public final static String AQI_PRAISE_SSET_PREFIX = "aqipraise:sset:";

    /** 空气质量浏览的Hash prefix */
    public final static String AQI_BROWSE_HASE_PREFIX = "aqibrowse:hash:";

    /********************** 图片相关 ************************/

    /**
     * 图片评论sorted set prefix<br>
     * Key = prefix + pictureId<br>
     */
    public final static String PICTURE_COMMENT_SSET_PREFIX = "picturecomment:sset:";

    /**
     * 图片点赞sorted set prefix<br>
     * Key = prefix + pictureId<br>
     */
    public final static String PICTURE_PRAISE_SSET_PREFIX = "picturepraise:sset:";

    /**
     * 图片评论点赞sorted set prefix<br>
     * Key = prefix + commentId<br>
     */
    public final static String PICTURE_COMMENT_PRAISE_SSET_PREFIX = "picturecommentpraise:sset:";

    /**
     * 图片点赞 bit prefix
     */
    public final static String PICTURE_PRAISE_BIT_PREFIX = "pp:bit:";

    /**
     * 图片评论点赞 bit prefix
     */
    public final static String PICTURE_COMMENT_PRAISE_BIT_PREFIX = "pcp:bit:";

    /**
     * 图片路径去重 prefix
     */
    public final static String PICTURE_PATH_DUPLICATE_SET_PREFIX = "p:pathdup:sset:";

    /**
     * 用户上传图片的存储<br>
     * List pictureId<br>
     */
    public final static String PICTURE_LIST_UPLOAD = "p:list:upload";

    /**
     * 待审核的图片的存储<br>
     * List pictureId<br>
     */
    public final static String PICTURE_LIST_AUDIT = "p:list:audit";

    /**
     * 个人待审核的图片的存储前缀
     */
    public final static String PICTURE_LIST_AUDIT_PERSONAL_PREFIX = "p:list:audit:personal:";

    /**
     * 待删除的图片list
     */
    public final static String PICTURE_LIST_DEL = "p:list:del";

    /**
     * 点赞图片队列<br>
     * List pictureId<br>
     */
    public final static String PICTURE_LIST_PRAISE = "p:list:praise";

    /**
     * 同城图片流的存储
     */
    public final static String PICTURE_CITY_SSET_PREFIX = "p:city:sset:";

    /**
     * 我的图片流的存储
     */
    public final static String PICTURE_PERSONAL_USERID_SSET_PREFIX = "p:personal:userid:sset:";

    /**
     * My-flow sorted-set prefix keyed by SNS id instead of user id.
     */
    public final static String PICTURE_PERSONAL_SNSID_SSET_PREFIX = "p:personal:snsid:sset:";

    /**
     * Hot-picture variant of the personal SNS-id sorted set.
     */
    public final static String PICTURE_HOT_PERSONAL_SNSID_SSET_PREFIX = "p:hot:personal:snsid:sset:";

    /**
     * CBD流图片的存储
     */
    public final static String PICTURE_CBD_SSET_PREFIX = "p:cbd:sset:";

    /** 热拍的存储<br> */
    public final static String PICTURE_HOT_SSET = "p:hot:sset";

    /** 热赞的存储<br> */
    public final static String PICTURE_HOTGOOD_SSET = "p:hotgood:sset";

    /**
     * 海外的热拍的存储
     */
    public final static String PICTURE_HOT_OVERSEAS_SSET = "p:hotoverseas:sset";

    /**
     * 摇一摇的存储
     */
    public final static String PICTURE_SHAKE_SSET = "p:shake:sset:0";

    /**
     * CBD 城市key
     ****/
    public final static String CBD_CITY_SSET = "cbd:city:sset";

    /**
     * CBD key
     */
    public final static String CBD_SSET = "cbd:sset";

    /********************** 用户相关 Key ************************/

    /** 用户Session键 */
    public final static String USER_SESSION_STR_PREFIX = "u:session:";

    /** 用户redis Hash键 */
    public final static String USER_HASH_PREFIX = "u:";

    /** 用户info部分 */
    public final static String USER_HASH_KEY_INFO_NICK = "nick";

    /**
     * Field in the u: user hash holding the background.
     */
    public final static String USER_HASH_KEY_INFO_BACKGROUND = "background";

    /**
     * Field holding the face.
     */
    public final static String USER_HASH_KEY_INFO_FACE = "face";

    /**
     * Field holding the mobile number.
     */
    public final static String USER_HASH_KEY_INFO_MOBILE = "mobile";

    /**
     * Field holding the mail address.
     */
    public final static String USER_HASH_KEY_INFO_MAIL = "mail";

    /**
     * Field holding the SNS name.
     */
    public final static String USER_HASH_KEY_INFO_SNSNAME = "snsname";

    public final static String USER_HASH_KEY_INFO_SNSTYPE = "snstype";

    public final static String USER_HASH_KEY_INFO_STATUS = "status";

    /**
     * Field holding the creation time.
     */
    public final static String USER_HASH_KEY_INFO_CREATETIME = "createtime";

    /**
     * Prefix of a separate per-user SMS hash, kept out of the u: user hash; its fields follow.
     */
    public final static String USER_SMS_HASH_PREFIX = "usms:";

    /**
     * Field holding the SMS entry itself.
     */
    public final static String USER_SMS_HASH_KEY_INFO_SMS = "sms";

    /**
     * Field holding the SMS timestamp.
     */
    public final static String USER_SMS_HASH_KEY_INFO_SMS_TIMESTAMP = "smstimestamp";

    /**
     * Field holding the SMS count.
     */
    public final static String USER_SMS_HASH_KEY_INFO_SMS_NUMBER = "smsnum";

    /**
     * Field holding the SMS day.
     */
    public final static String USER_SMS_HASH_KEY_INFO_SMS_DAY = "smsday";

    /**
     * Whole key for the SMS blacklist; it shares the usms: prefix with the per-user SMS hashes.
     */
    public final static String USER_SMS_BLACKLIST = "usms:blacklist";

    /** 用户ID动态匿名 */
    public final static String USER_DYNMICMASK_HASH_PREFIX = "u:dynmask:hash:";

    /**
     * Field in the dynamic-mask hash holding the mask.
     */
    public final static String USER_DYNMICMASK_HASH_KEY_MASK = "mask";

    /**
     * Field in the same hash holding the mask count.
     */
    public final static String USER_DYNMICMASK_HASH_KEY_MASK_COUNT = "maskcount";

    /** 合作商ID拼接动态匿名 */
    public final static String PARTNER_DYNAMICMASK_HASH = "p:dynmask:hash";

    /** 用户SNS_ID */
    public final static String USER_SET_KEY_SNSNAME = "u:set:name";

    /** 用户QQOpenId */
    public final static String USER_BIT_KEY_QQOPENID_PREFIX = "u:bit:qqopenid:";

    /** 用户NICK_NAME */
    public final static String USER_SET_KEY_NICKNAME = "u:set:nick";

    /********************** Redis Dict (数据字典) Key ***************************/

    /** 数据项Key */
    public final static String DICT_DATA_SSET = "dd:sset";

    /** 用户关注列表 */
    public final static String USER_ATTENTION_SSET_FOLLOWING_PREFIX = "u:sset:fing:";

    /** 用户被关注列表 */
    public final static String USER_ATTENTION_SSET_FOLLOWED_PREFIX = "u:sset:fed:";

    /** 用户FEED列表 */
    public final static String USER_FEED_SSET_PREFIX = "u:feed:sset:";

    /** 用户三方fans消息的记录 */
    public final static String USER_THIRD_LIST_FANS_PREFIX = "ut:list:fans:";

    /** 单个用户三方fans消息计数 */
    public final static String USER_THIRD_LIST_FANS_MESSAGE_PREFIX = "ut:list:fans:message:";

    /** 新增粉丝数统计 */
    public final static String ATTENTION_ADDED_FANS_COUNT_PREFIX = "attention:added:fans:count:";

}
