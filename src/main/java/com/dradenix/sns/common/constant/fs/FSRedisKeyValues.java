/*
 * Redis key names for feed-stream data: feed statistics, recommendations, comments, votes,
 * praises, dictionary data, category updates, cooperation time windows and H5 comments. Most
 * values end in a colon and act as prefixes to which an identifier is appended; a few are complete
 * keys. The iOS recommendation and cooperation keys are separate strings from the general ones, so
 * each keeps its data under its own keys.
 */
package com.dradenix.sns.common.constant.fs;

public class FSRedisKeyValues {

    /**
     * Example: feed 42 gives the hash key feedstat:42, and the field names inside that hash start
     * with stattype:.
     */
    public final static String FEED_STAT_HASH_PREFIX = "feedstat:";

    public final static String FEED_STAT_HASH_FIELD = "stattype:";

    /********************************* 推荐Feed相关的Key ********************************/

    public final static String RECOMMEND_FEED_SSET_PREFIX = "recommendfeed:sset:";
    
    public final static String RECOMMEND_IOS_FEED_SSET_PREFIX = "recommendiosfeed:sset:";
    
    public final static String RECOMMEND_FEED_LIST_PREFIX = "recommendfeed:list:";
    
    public final static String RECOMMEND_IOS_FEED_LIST_PREFIX = "recommendiosfeed:list:";

    /********************************* FeedComment相关的Key ********************************/

    public final static String FEED_COMMENT_SSET_PREFIX = "feedcomment:sset:";

    /*********************************Feed Vote相关key*******************************************/

    public final static String FEED_VOTE_SBIT_PREFIX = "feedvote:sbit:";

    /*********************************Feed Praise相关key*******************************************/

    public final static String FEED_PRAISE_SSET_PREFIX = "feedpraise:sset:";

    /*********************************DictData相关的key********************************************/

    public final static String DICT_DATA_SSET = "feedstream:dd:sset";

    /**
     * Both dictionary keys are complete names with no trailing colon, so nothing is appended to
     * them.
     */
    public final static String DICT_DATA_VALUE_SET = "dictdatavalue:set";

    /******************************** Feed频道更多按钮中按类型更新的数据 ********************************/

    public final static String FEED_CATEGORY_MORE_SSET_PREFIX = "feedcategory:more:sset:";

    /******************************** Feed频道列表中按类型更新的数据 ********************************/
    public final static String FEED_CATEGORY_CHANGE_SSET_PREFIX = "feedcategory:change:sset:";

    /*little活动对应的数据*/

    public final static String  FEED_COOPERATE_INFO_STARTTIME_SSET = "feedcooperateinfo:starttime:sset:";
    
    /**
     * The cooperation start and end keys have no PREFIX in their names but still end in a colon,
     * so they take an appended suffix just like the prefixes above.
     */
    public final static String  FEED_IOS_COOPERATE_INFO_STARTTIME_SSET = "feedcooperateiosinfo:starttime:sset:";
    
    public final static String FEED_COOPERATE_INFO_ENDTIME_SSET = "feedcooperateinfo:endtime:sset:";
    
    public final static String FEED_IOS_COOPERATE_INFO_ENDTIME_SSET = "feedcooperateiosinfo:endtime:sset:";

    /*province_all对应的cityIdList*/
    
    public final static String FEED_COOPERATE_INFO_CITYID_LIST_PREFIX = "feedcooperateinfo:cityid:list:";

    /******************************** H5评论相关的key ********************************/

    public final  static String H5_COMMENT_SSET_PREFIX = "h5comment:sset:";

    /********************************* H5Praise相关的key ********************************/

    public final static String H5_PRAISE_SBIT_PREFIX = "h5:sbit:";

    /**
     * Unlike the others, this value has no trailing colon, so appending 42 yields h5:stat42.
     */
    public final static String H5_PRAISE_STAT_HASH_PREFIX = "h5:stat";

}
