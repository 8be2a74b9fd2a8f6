/*
 * Holds string constants that name Redis keys and hash fields for topics, squares, coteries,
 * votes, images, muting, per-user lists and banners; it has no methods or instance state, so
 * callers only read the static values. Most values end in a colon, which leaves room for a further
 * segment such as an id to be appended; the others end in their container name. Following the
 * naming rule in the class Javadoc, the segment just before that point names the Redis container
 * (sset, set, hash, list, bit), so keys for one feature kept in different containers differ only
 * by that part. STAT_TYPE_HASH_FIELD and SQUARE_STAT_HASH_FIELD hold the same string "type:", so
 * hash fields built from either are identical. LATEST_TOPIC_COMMENT_SSET_PREFIX has the same value
 * as the constant of that name in QuanStatRedisKeyValues, so on one Redis instance both address
 * the same keys.
 */
package com.dradenix.sns.common.constant.quan;

/** 
 * 基于key:<P>
 * key的命名规则：业务达到或许内容+value的容器类型，例如：用户的话题列表 topic:list:
 * hash: type : value:   
 * list: key:datetime  value:datetime        
 * sset: key           value:datetime              
 * set:  key           value:object            
 *         
 * </p>
 */ 
public class QuanRedisKeyValues {

	// redis 最新所有话题回复的编号列表
	public static final String LATEST_ALL_TOPIC_FOR_REPLY_SSET_PREFIX = "latest:all:topic:for:reply:sset";
	// redis 最新所有新话题的编号列表
	public static final String LATEST_ALL_TOPIC_FOR_NEW_SSET_PREFIX = "latest:all:topic:for:new:sset";
	// redis 所有可用的置顶话题编号列表
	public static final String LATEST_ALL_TOPIC_FOR_TOP_SSET_PREFIX = "latest:all:topic:for:top:sset";
	// redis 最新所有热门话题的编号列表
	public static final String LATEST_ALL_TOPIC_FOR_HOT_SSET_PREFIX = "latest:all:topic:for:hot:sset";
	// redis 全局精华话题的编号列表
	public static final String LATEST_ALL_TOPIC_FOR_CREAM_SSET_PREFIX = "latest:all:topic:for:cream:sset";
	// redis 城市搜索前缀
	public static final String CITY_SEARCH = "city:search:";
	// redis 上级城市节点
	public static final String CITY_SEARCH_PARENTINTERNAL = "parentinternal";

	/**
	 * redis 话题评论顶状态hash前缀</br>
	 * topiccomment:stat:{话题ID} :{type} -> { UP: 顶数, DOWN: 踩数 }
	 */
	public static final String TOPIC_COMMENT_STAT_HASH_PREFIX = "topiccomment:stat:";

	/**
	 * redis 话题顶踩状态hash前缀</br>
	 * topic:stat:{话题ID} :{type} -> { UP: 顶数, DOWN: 踩数 }
	 */
	public static final String TOPIC_STAT_HASH_PREFIX = "topic:stat:";

	/**
	 * redis 话题投票状态hash前缀</br>
	 * vote:stat:{话题ID} :{type} -> { voteCount: 投票人数, optionCount: 投票选项1,投票选项2,.... }
	 */
	public static final String VOTE_STAT_HASH_PREFIX = "vote:stat:";

	/**
	 * statHash Field 公共前缀 </br>
	 * 
	 * {type}
	 */
	public static final String STAT_TYPE_HASH_FIELD = "type:";

	/**
	 * redis 广场状态hash前缀</br>
	 * square:stat:{广场ID} :{type} -> { SNSIDS: 加入用户数, JOINFLAG: 加入标志, ACTIVEDEGREE:
	 * 活跃度 }
	 */
	public static final String SQUARE_STAT_HASH_PREFIX = "square:stat:";

	/**
	 * statHash Field 公共前缀 </br>
	 * 
	 * {type}
	 */
	public static final String SQUARE_STAT_HASH_FIELD = "type:";


	/** 以下为key的前缀       */
	
	/** 话题类 */
	// Square redis前缀
	// 广场话题前缀
	public static final String LATEST_FORUM_SQUARE_USER_SSET_PREFIX = "latest:forum:square:user:sset:";
	/**
	 * Square topic sorted-set prefix. It differs from the user prefix above only in the "topic"
	 * segment, so square-scoped user and topic keys for the same id never collide; the appended id
	 * follows the trailing colon.
	 */
	public static final String LATEST_FORUM_SQUARE_TOPIC_SSET_PREFIX = "latest:forum:square:topic:sset:";
	/**
	 * Hot-topic variant of the square topic prefix, written as the single segment "hottopic". This
	 * keeps it apart from "latest:forum:square:topic:sset:", so hot and ordinary topic sets for
	 * one id are separate keys.
	 */
	public static final String LATEST_FORUM_SQUARE_HOT_TOPIC_SSET_PREFIX = "latest:forum:square:hottopic:sset:";
	/**
	 * Uses "all" where the two prefixes above use "forum", which puts these square topic sets in
	 * their own namespace. Keys built from it never match forum-scoped square topic keys, even for
	 * the same id.
	 */
	public static final String LATEST_ALL_SQUARE_TOPIC_SSET_PREFIX = "latest:all:square:topic:sset:";
	// 已加入的用户列表
	public static final String LATEST_SQUARE_JOINUSER_HASH_PREFIX = "latest:square:joinuser:hash";
	// 广场列表
	public static final String LATEST_FORUM_SQUARE_SSET_PREFIX = "latest:forum:square:sset:";
	// 小报列表
	public static final String LATEST_FORUM_TABLOID_SSET_PREFIX = "latest:forum:tabloid:sset:";
	// 举报 redis key: sns id
	public static final String LATEST_TOPIC_REPORT_SNSID_SET_PREFIX = "latest:topic:report:set:";
	// 评论举报 redis key: sns id
	public static final String LATEST_COMMENT_REPORT_SNSID_SET_PREFIX = "latest:comment:report:set:";

	// 投票类 */
	/**
	 * 保存投票简单数据的SSET前缀
	 */
	public static final String LATEST_VOTE_FOR_COTERIE_SSET_PREFIX = "latest:vote:coterie:sset:";
	// 广场版块投票SSET前缀
	public static final String LATEST_VOTE_FOR_FORUM_COTERIE_SSET_PREFIX = "latest:vote:forum:coterie:sset:";
	/**
	 * Topic-level vote sorted-set prefix. It shares "latest:vote:" with the coterie and
	 * forum-coterie vote prefixes, and only the next segment ("topic", "coterie" or
	 * "forum:coterie") separates the three families.
	 */
	public static final String LATEST_VOTE_FOR_TOPIC_SSET_PREFIX = "latest:vote:topic:sset:";

	/**
	 * 特殊用户ID存放HASH
	 */
	public static final String LATEST_SPECIAL_SNSID_HASH = "latest:special:user:hash:";
	/**
	 * 某用户已投票列表
	 */
	public static final String LATEST_VOTE_BY_SNSID_SET_PREFIX = "latest:vote:user:set:";
	/**
	 * 某用户已投票类型
	 */
	public static final String LATEST_TOPIC_VOTE_TYPE_SET_PREFIX = "latest:topic:vote:type:set:";
	/**
	 * 某用户已赞话题列表
	 */
	public static final String LATEST_USER_PRAISE_TOPIC_SSET_PREFIX = "latest:topic:praise:byuser:sset:";
	/**
	 * 话题评论点赞信息
	 */
	public static final String LATEST_TOPIC_COMMENT_PRAISE_BIT_PREFIX = "tcp:bit:";
					
    // 版块热门话题KEY
    public static final String LATEST_HOTTOPIC_FOR_FORUM_SSET_PREFIX = "latesthottopic:forum:sset:";
    // 版块外的话题KEY
    public static final String LATEST_OUTTOPIC_FOR_COTERIE_SSET_PREFIX = "latestouttopic:coterie:sset:";
    // 广场版块外的话题KEY
    public static final String LATEST_OUTTOPIC_FOR_FORUM_COTERIE_SSET_PREFIX = "latestouttopic:forum:coterie:sset:";
    // 广场版块KEY
    public static final String LATEST_COTERIE_FOR_FORUM_SSET_PREFIX = "latestcoterie:forum:sset:";
    // 所有版块KEY
    public static final String LATEST_COTERIE_FOR_ALL_SSET_PREFIX = "latestcoterie:all:sset";
    
    /** 数据类 */
	// 最新字典数据KEY HASH
    public static final String DICTDATA_HASH = "dictdata:hash";
    /**
     * Pairs with DICTDATA_HASH: both are fixed keys with no trailing colon, and they differ only
     * in the container suffix. Renaming one without the other breaks that pattern.
     */
    public static final String DICTDATA_SET = "dictdata:set";
    
	/** 列表类 */
	// 全局置顶 (最终结果)
	public static final String LATEST_TOPIC_ALL_TOP_SSET_PREFIX = "latesttopictopall:sset:";
	//版块管理员话题置顶(最终结果)
	public static final String LATEST_TOPIC_COTERIE_ALL_TOP_SSET_PREFIX = "latest:topic:coterie:top:all:sset:";
	//版块精华话题置顶(最终结果)
	public static final String LATEST_COTERIE_ALL_TOP_TOPIC_SSET_PREFIX = "latest:coterie:all:top:topic:sset:";
	// 标签置顶 (ID集合列表结果)
	public static final String LATEST_TOPIC_TAG_TOP_SSET_PREFIX = "latesttopictagtop:sset:";
	// 精华最新分页 (ID集合列表结果)
	public static final String LATEST_TOPIC_GENERAL_ALL_SSET_PREFIX = "latesttopicgeneralall:sset:";
	//版块的精华最新分页 (ID集合列表结果)
	public static final String LATEST_TOPIC_COTERIE_GENERAL_ALL_SSET_PREFIX = "latest:topic:coterie:all:sset:";
	//只对版块有效地的精华最新分页(ID集合列表结果)
	public static final String LATEST_TOPIC_ONLY_COTERIE_GENERAL_ALL_SSET_PREFIX = "latest:topic:only:coterie:all:sset:";
	// 精华标签最新分页 (ID集合列表结果)
	public static final String LATEST_TOPIC_GENERAL_NEWEST_SSET_PREFIX = "latesttopicgeneralnewest:sset:";
	//版块标签最新分页 (ID集合列表结果)
	public static final String LATEST_TOPIC_COTERIE_GENERAL_NEWEST_SSET_PREFIX = "latest:topic:coterie:newest:sset:";
	//只对版块有效的精华标签最新分页 (ID集合列表结果)
	public static final String LATEST_TOPIC_ONLY_COTERIE_GENERAL_NEWEST_SSET_PREFIX = "latest:topic:only:coterie:newest:sset:";
	// 精华标签最新分页，当前分页的镜像数据 (ID集合有序列表结果)
	public static final String LATEST_TOPIC_GENERAL_TAG_NEWEST_SSET_PREFIX = "latesttopicgeneraltagnewest:sset:";
	//版块精华标签最新分页，当前分页的镜像数据(ID集合有序列表结果)
	public static final String LATEST_TOPIC_COTERIE_GENERAL_TAG_NEWEST_SSET_PREFIX = "latest:topic:coterie:tag:newest:sset:";
	// 精华最热 (关注最多的ID集合)
	public static final String LATEST_TOPIC_HOTTEST_SSET_PREFIX = "latesttopichottest:sset:";
	//版块精华最热 (关注最多的ID集合)
	public static final String LATEST_TOPIC_COTERIE_HOTTEST_SSET_PREFIX = "latesttopic:coterie:hottest:sset:";
	//只对版块有效的精华最热 (关注最多的ID集合)
	public static final String LATEST_TOPIC_ONLY_COTERIE_HOTTEST_SSET_PREFIX = "latesttopic:only:coterie:hottest:sset:";
	// 精华最热标签 (关注最多的ID集合)
	public static final String LATEST_TOPIC_TAG_HOTTEST_SSET_PREFIX = "latesttopictaghottest:sset:";
	// 话题精华最热[集合] || 话题标签最热精华[集合]
	public static final String LATEST_TOPIC_HOT_SSET_PREFIX = "latesttopichot:sset:";
	// 版块同时精华最热[集合]
	public static final String LATEST_COTERIE_TOPIC_HOT_SSET_PREFIX = "latest:coterie:topichot:sset:";
	// 只对版块有效的精华最热[集合]
	public static final String LATEST_ONLY_COTERIE_TOPIC_HOT_SSET_PREFIX = "latest:only:coterie:topichot:sset:";
	// 广场标签分类(最终结果)
	public static final String LATEST_FORUM_TAG_SSET_PREFIX = "latestforumtag:sset:";
	// 广场版块标签分类(最终结果)
	public static final String LATEST_FORUM_COTERIE_TAG_SSET_PREFIX = "latest:forumcoterie:tag:sset:";
	// 版块标签分类(最终结果)
	public static final String LATEST_COTERIE_TAG_SSET_PREFIX = "latest:coterie:tag:sset:";

	// 话题图片存放前缀SSET key
	public static final String TOPIC_IMAGE_SSET_PREFIX = "topicimage:sset:";
	//话题评论图片存放前缀SSET key
	public static final String TOPIC_COMMENT_IMAGES_SSET_PREFIX = "topiccommentimage:sset:";
	//广场图片存放前缀SSET key
	public static final String SQUARE_IMAGES_SSET_PREFIX = "squareimage:sset:";
	// 评论图片存放前缀SSET key
	public static final String TOPIC_COMMENT_IMAGE_SSET_PREFIX = "tcimage:sset:";

	/** 管理类 */
	// 禁言的ID Record
	public static final String GAG_SNSID_HASH = "mgag:hash";
	/**
	 * Together with GAG_UID_SET, shares the "mgag:uid:" stem and differs only in the container
	 * suffix, so the list and the set of muted uids are two distinct keys. Both are fixed names
	 * with no appended segment, unlike the "mgag:hash" key above, which omits the uid segment.
	 */
	public static final String GAG_UID_LIST = "mgag:uid:list";
	/**
	 * Set counterpart of GAG_UID_LIST. A Redis set keeps each member at most once, whereas the
	 * list keeps insertion order and allows repeats.
	 */
	public static final String GAG_UID_SET = "mgag:uid:set";

	/** 个人类 */
	// 根据SnsId存放的话题信息
	public static final String TOPIC_BY_SNSID_SSET_PREFIX = "user:topic:sset:";
	// 根据SnsId存放的话题评论信息
	public static final String TOPICCOMMENT_BY_SNSID_SSET_PREFIX = "user:tcomment:sset:";
	// 根据SnsId存放的个人评论信息
	public static final String COMMENT_BY_SNSID_SSET_PREFIX = "user:comment:sset:";
	// 根据SnsId存放的页码信息
	public static final String COMMENT_PAGEINFO_BY_SNSID_HASH_PREFIX = "user:comment:page:hash:";

	/** 公共类 */
	// 版块
	public static final String FORUM_SSET_PREFIX = "forum:sset";

	// 话题/评论数 hash count:{forum/coterie}
	public static final String FORUM_TOPIC_AND_TOPICCOMMENT_COUNT_HASH_PREFIX = "topicreply:hash:";
	// 话题创建、最后回复时间 hash topic-id:time
	public static final String TOPIC_TIME_HASH_PREFIX = "topictime:hash";
	// 话题评论前缀
	public static final String LATEST_TOPIC_COMMENT_SSET_PREFIX = "latesttopiccomment:sset:";
	// 话题评论前缀
	public static final String LRU_TOPIC_COMMENT_SSET_PREFIX = "lrutopiccomment:sset:";
	// 回复最后回复时间 HASH topiccomment-id:last-update-time
	public static final String TOPIC_COMMENT_TIME_HASH_PREFIX = "topiccommenttime:hash";

	/** 其它类 */
	// 横幅
	public static final String BANNER_SSET_PREFIX = "banner:sset";
	// 版块横幅
	public static final String BANNER_COTERIE_SSET_PREFIX = "banner:coterie:sset:";
	// 广场横幅
	public static final String BANNER_FORUM_SSET_PREFIX = "banner:forum:sset:";

	// 话题评论主键ID列表 ASC
	public static final String LATEST_TOPIC_COMMENT_SNSID_LIST_ASC_PREFIX = "topiccomment:snsid:asc:list:";
	// 话题评论主键ID列表 DESC
	public static final String LATEST_TOPIC_COMMENT_SNSID_LIST_DESC_PREFIX = "topiccomment:snsid:desc:list:";
	//话题评论主键带图ID列表ASC
	public static final String LATEST_TOPIC_COMMENT_IMAGE_LIST_ASC_PREFIX = "topiccomment:image:asc:list:";
	// 话题评论主键带图ID列表 DESC
	public static final String LATEST_TOPIC_COMMENT_IMAGE_LIST_DESC_PREFIX = "topiccomment:image:desc:list:";

    //最新收藏话题ID列表(ZSET)-- 用于分页
    public static final String LATEST_FAVORITE_TOPIC_SNSID_SSET_PREFIX = "topic:fav:sset:";
    
    //最新收藏话题ID列表(HASH) -- 保存话题收藏时间
    public static final String LATEST_FAVORITE_TOPIC_SNSID_AND_TOPICID_HASH_PREFIX = "topic:fav:latest:time:hash:";
    
    //最新针对马甲的阅读评论Key
    public static final String LATEST_MAJIA_READ_REPLY_COMMENT_SSET_PREFIX = "majia:read:comment:sset:";
}
