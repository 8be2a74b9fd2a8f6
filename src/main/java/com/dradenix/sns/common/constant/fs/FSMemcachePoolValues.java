/*
 * Names of the memcache pools that feed-stream and H5 comment code select by string, one for each
 * kind of cached data: feeds, recommendations, comments, dictionaries, cooperation info, cities,
 * subscriptions, channels and app info. Each value is only a name, and code holding the same
 * string uses the same pool, so two constants with equal values share one pool. Constant names and
 * their strings do not always match word for word, so search by value as well as by name.
 */
package com.dradenix.sns.common.constant.fs;

public class FSMemcachePoolValues {

    /**
     * The ResBean pool and the plain recommendation pool below are different strings, and
     * therefore different pools.
     */
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDRECOMMENDRESBEAN = "latestFeedRecommendResBeanMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDRECOMMEND = "latestFeedRecommendMemcacheServer";

    /**
     * Same string as FEED_STREAM_MEMCACHE_POOL_FEEDRECOMMEND, so category and plain recommendation
     * data go to one pool; changing only one of the two values would split them.
     */
    public final static String FEED_STREAM_MEMCACHE_POOL_CATEGORY_FEEDRECOMMEND = "latestFeedRecommendMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEED = "latestFeedMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCATEGORY = "latestFeedCategoryMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDBANNER = "latestFeedBannerMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDICON = "latestFeedIconMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOMMENT = "latestFeedCommentMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOMMENTPICTURE = "latestFeedCommentPictureMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_DICT = "latestDictMemcacheServer";

    public final static String FEED_STREAM_MEMCACHE_POOL_DICTDATA = "latestDictDataMemcacheServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOOPERATEINFO = "latestFeedCooperateInfoMemcacheServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOOPERATEINFOLIST = "latestFeedCooperateInfoListMemcacheServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOOPERATE = "latestFeedCooperateMemcacheServer";

    /**
     * This value ends in Server with no Memcache part, unlike its neighbours.
     */
    public final static String FEED_STREAM_MEMCACHE_POOL_CITY = "latestCityServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDCOMMENT_WITH_TIME = "latestFeedCommentWithTimeMemcacheServer";
    
    /**
     * The constant name contains a double underscore; refer to it exactly as spelled.
     */
    public final static String FEED_STREAM_MEMCACHE_POOL_SUBSCRIBECATEGORY__LIST = "latestSubscribeCategoryIdListMemcacheServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDSUBSCRIBE_LIST = "latestFeedSubscribeListMemcacheServer";
    
    public final static String FEED_STREAM_MEMCACHE_POOL_FEEDSUBSCRIBE = "latestFeedSubscribeMemcacheServer";

    /**
     * 符合渠道判断逻辑,返回的是一个appId,需要配置FORBID_CHANNEL_ID_LSIT(表示被禁用的channelId)
     */

    public final static String FEED_STREAM_MEMCACHE_POOL_APPID_LIST = "latestAppIdListMemcacheServer";

    /**
     * 禁用的渠道id
     */

    public final static String FEED_STREAM_MEMCACHE_POOL_FORBIDCHANNEL_LIST = "latestForbidChannelListMemcacheServer";

    /**
     * 禁用的城市id
     */

    public final static String FEED_STREAM_MEMCACHE_POOL_FORBIDCITY_LIST = "latestForbidCityListMemcacheServer";

    /**
     * 不同AppId对应的基础渠道信息
     */

    public final static String FEED_STREAM_MEMCACHE_POOL_APPBASEINFO = "latestAppBaseInfoMemcacheServer";

    /**
     * 不同AppId对应的版本渠道信息
     */

    public final static String FEED_STREAM_MEMCACHE_POOL_APPVERSIONINFO = "latestAppVersionInfoMemcacheServer";

    /**********************************H5Comment************************************/

    public final static String H5_COMMENT_MEMCACHE_POOL_H5COMMENTRESBEAN = "latestH5CommentResBeanMemcacheServer";

    /**
     * The H5 pool strings are distinct from every feed-stream pool string above.
     */
    public final static String H5_COMMENT_MEMCACHE_POOL_H5COMMENT = "latestH5CommentMemcacheServer";

    public final static String H5_COMMENT_MEMCACHE_POOL_H5COMMENTPICTURE = "latestH5CommentPictureMemcacheServer";

}
