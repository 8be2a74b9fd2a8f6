package com.dradenix.sns.common.constant.quan;

/**
 * @Description: memcache连接池名称
 * 
 */
public class QuanMemcachePoolValues {

    // 客户端-Latest型-鱼活动图片memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FISHACTIVEIMAGE = "latestFishActiveImageService";
    // 客户端-Latest型-鱼活动memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FISHACTIVE = "latestFishActiveService";
    // 客户端-Latest型-点评主题memcache连接池
    public static final String LATEST_MEMCACHE_POOL_POINTTHEME = "latestPointThemeService";
    // 客户端-Latest型-鱼活动评论memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FISHACTIVECOMMENT = "latestFishActiveCommentService";
    // 客户端-Latest型-点评主题评论memcache连接池
    public static final String LATEST_MEMCACHE_POOL_POINTTHEMECOMMENT = "latestPointThemeCommentService";
    // 客户端-Latest型-鱼活动banner图片memcache连接池
    public static final String LATEST_MEMCACHE_POOL_BANNERIMAGE = "latestForumBannerImageService";
    // 客户端-Latest型-广场页memcache连接池
    public static final String LATEST_MEMCACHE_POOL_SQUARE = "latestSquareService";
    //客户端-Latest型-发现页推荐话题memcache连接池
    public static final String LATEST_MEMCACHE_POOL_TOPICRECOMMEND = "latestTopicRecommendService";
    //客户端-Latest型-达人版memcache连接池
    public static final String LATEST_MEMCACHE_POOL_USERRANK = "latestUserRankService";
    //客户端-Latest型-投票memcache连接池
    public static final String LATEST_MEMCACHE_POOL_VOTE = "latestVoteService";
    //客户端-Latest型-圈子memcache连接池
    public static final String LATEST_MEMCACHE_POOL_COTERIE= "latestCoterieService";

    // 客户端-Lru型-话题统计memcache连接池
    public static final String LRU_MEMCACHE_POOL_TOPICSTAT = "lruTopicStatService";
    // 客户端-Latest型-话题热门memcache连接池
    public static final String MEMCACHE_POOL_TOPICHOT = "latesttopicHotService";
    // 客户端-Latest型-分组类型memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FORUMCATEGORY = "latestforumCategoryService";
    // 客户端-Lru型-分组类型memcache连接池
    public static final String LRU_MEMCACHE_POOL_FORUMCATEGORY = "lruforumCategoryService";

    // 客户端-Latest型-分组memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FORUM = "latestforumService";
    // 客户端-Lru型-分组memcache连接池
    public static final String LRU_MEMCACHE_POOL_FORUM = "lruforumService";

    // 客户端-Latest型-分组标签memcache连接池
    public static final String LATEST_MEMCACHE_POOL_FORUM_TAG = "latestforumTagService";
    // 客户端-Lru型-分组标签memcache连接池
    public static final String LRU_MEMCACHE_POOL_FORUM_TAG = "lruforumTagService";

    // 客户端-Latest型-话题memcache连接池
    public static final String LATEST_MEMCACHE_POOL_TOPIC = "latesttopicService";
    // 客户端-Lru型-话题memcache连接池
    public static final String LRU_MEMCACHE_POOL_TOPIC = "lrutopicService";

    // 客户端-Latest型-话题-评论memcache连接池
    public static final String LATEST_MEMCACHE_POOL_TOPIC_COMMENT = "latestTopicCommentService";
    // 客户端-Lru型-话题-评论memcache连接池
    public static final String LRU_MEMCACHE_POOL_TOPIC_COMMENT = "lruTopicCommentService";

    // 客户端-Latest型-话题-图片memcache连接池
    public static final String MEMCACHE_POOL_TOPIC_IMAGE = "latesttopicImageService";

    // 客户端-Latest型-话题评论-图片memcache连接池
    public static final String MEMCACHE_POOL_TOPIC_COMMENT_IMAGE = "latestTopicCommentImageService";

    // 客户端-Latest型-话题评论-统计memcache连接池
    public static final String MEMCACHE_POOL_TOPICCOMMENTSTAT = "latestTopicCommentStatService";

    // 客户端-Latest型-广场页图片memcache连接池
    public static final String MEMCACHE_POOL_SQUARE_IMAGE = "latestSquareImageService";
    
    //客户端 moquan dictdata表拿出的值
    public static final String LATEST_MEMCACHE_POOL_MOQUAN_DICTDATA = "latestMoquanDictDataService";
    //客户端 moquan banner图
    public static final String LATEST_MEMCACHE_POOL_MOQUAN_BANNER = "latestMoquanBannerService";
    

}
