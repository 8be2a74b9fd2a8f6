/*
 * Memcache pool names for message-center data and feedback. Content-third and personal messages
 * each have both a latest pool and an lru pool; every other entry has only a latest pool. All nine
 * strings differ, so no two constants here share a pool, and the feedback pool alone ends in
 * MemcacheServer rather than Service.
 */
package com.dradenix.sns.common.constant.mc;

public class MCMemcachePoolValues {

    public final static String LATEST_MEMCACHE_POOL_MESSAGE_CONTENT_THIRD = "latestMessageContentThirdService";

    public final static String LRU_MEMCACHE_POOL_MESSAGE_CONTENT_THIRD = "lruMessageContentThirdService";

    public final static String LATEST_MEMCACHE_POOL_MESSAGE_OFFICIAL_LANGUAGE = "latestMessageOfficialLanguageService";

    public final static String LATEST_MEMCACHE_POOL_MESSAGE_OFFICIAL_SCOPE = "latestMessageOfficialScopeService";

    public final static String LATEST_MEMCACHE_POOL_MESSAGE_OFFICIAL = "latestMessageOfficialService";

    public final static String LATEST_MEMCACHE_POOL_MESSAGE_PERSONAL = "latestMessagePersonalService";

    public final static String LRU_MEMCACHE_POOL_MESSAGE_PERSONAL = "lruMessagePersonalService";
    
    public final static String LATEST_MEMCACHE_POOL_MESSAGE_ILLEGAL_ACT = "latestMessageIllegalActService";

    /*****************************FeedBack*************************************/

    public final static String LATEST_MEMCACHE_POOL_FEEDBACK = "latestFeedbackMemcacheServer";

}
