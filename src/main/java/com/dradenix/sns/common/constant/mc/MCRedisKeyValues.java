/*
 * Redis key prefixes, fixed keys and user-hash field names used by the message center and feedback
 * code. Prefixes end in a colon and expect an identifier appended, while fixed keys are used as
 * is. The url strings name fields inside a per-user hash whose key starts with snsu:. Changing any
 * string detaches the code from data already stored under the old one.
 */
package com.dradenix.sns.common.constant.mc;

public class MCRedisKeyValues {

    /**
     * Example: for message type 5 the key would read m:sset:5.
     */
    public final static String MESSAGE_SSET_TYPE_PREFIX = "m:sset:";                 //不同message类型存储的sorted-set前缀

    /**
     * Both LRU keys are complete names with no trailing colon, so nothing is appended to them.
     */
    public final static String LRU_MESSAGE_CONTENT_THIRD_LIST = "lru:mct:list";      //最近浏览的MessageContentThird的ID的list

    public final static String LRU_MESSAGE_PERSONAL_LIST = "lru:mp:list";            //最近浏览的MessagePersonal的ID的list

    /*************************************FeedBack*******************************************/

    public final static String USER_FEEDBACK_SSET_PREFIX = "u:feedback:sset:";      //用户的FeedBack信息前缀

    /************************************User Hash********************************************/

    public final static String SNS_USER_HASH_PREFIX = "snsu:";

    /**
     * Example of the layout: for user 42 the hash key is snsu:42 and this string names one field
     * inside it. Each field below is a separate literal, not built from this one.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST = "url:message:last";

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_SYSTEM = "url:message:last:system"; //系统消息、系统通知里面的推广信息和点评入口

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_PICTURECOMMENT = "url:message:last:picturecomment"; //评论相关的

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_PICTUREPRAISE = "url:message:last:picturepraise"; //点赞相关的

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_AQICOMMENT = "url:message:last:aqicomment"; //AQI评论相关的

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_HASCOMMENT = "url:message:last:hascomment"; //一个消息同时拥有评论和赞

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_HASAPPLY = "url:message:last:hasapply";   //用户申请通过

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_DRESSHELPER = "url:message:last:dresshelper";   //穿衣助手

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_APPSTORE = "url:message:last:appstore";   //应用商城

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_BOUTIQUERECOMMEND = "url:message:last:boutiquerecommend";   //精品推荐

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_SHOPPRODUCT = "url:message:last:shopproduct";   //"小店"消息

    /**
     * The only field here that starts with url:feedback instead of url:message.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_FEEDBACK_LIST_DETAIL = "url:feedback:last:detail";   //最后一条回复的feedBack

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_TOPICCOMMENT = "url:message:last:topiccomment"; //话题评论相关的

    /**
     * The two Taobao fields use mixed case, unlike the lowercase fields around them, so lookups
     * must use the exact spelling.
     */
    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_TAOBAO_ANDROID = "url:message:last:taobaoAndroid";
    
    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_TAOBAO_IOS = "url:message:last:taobaoIos";

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_HOMEPAGEGAME = "url:message:last:homepagegame";   //首页展示的游戏消息

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_ADMEMENU = "url:message:last:admemenu";   //admenu新消息表现形式

    public final static String SNS_USER_HASH_KEY_URL_LAST_MESSAGE_LIST_FEEDSTREAM = "url:message:last:feedstream";   //点赞，评论，回复异步加入到对应的最新消息列表

    /**
     * These four fields have no :last segment, so they are distinct from the url:message:last
     * fields above.
     */
    public final static String SNS_USER_HASH_KEY_URL_MESSAGE_LIST = "url:message";

    public final static String SNS_USER_HASH_KEY_URL_MESSAGE_LIST_COMMENT = "url:message:comment";

    public final static String SNS_USER_HASH_KEY_URL_MESSAGE_LIST_PRAISE = "url:message:praise";

    public final static String SNS_USER_HASH_KEY_URL_MESSAGE_LIST_NOTICE = "url:message:notice";

}
