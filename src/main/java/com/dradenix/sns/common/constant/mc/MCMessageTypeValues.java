/*
 * String codes for message kinds and message types, plus static getters that return lists of type
 * codes for a kind, a category, or a client and version. getMessageTypeByKind maps a kind to one
 * of three grouped lists, and getTopicCommentAndReplyType widens its list by platform and version.
 * Each getter builds a new ArrayList per call, so callers may modify the result freely. Kind codes
 * and type codes overlap in value, so a bare code has meaning only once its code space is known.
 */
package com.dradenix.sns.common.constant.mc;

import java.util.ArrayList;
import java.util.List;

public class MCMessageTypeValues {

    /**
     * These three kind codes are the only inputs getMessageTypeByKind maps to a non-empty list.
     */
    public final static String KIND_COMMENT = "1";                          //评论
    
    public final static String KIND_PRAISE = "2";                         //赞
    
    public final static String KIND_NOTICE = "3";                       //通知

    /**
     * KIND_COMMENT.equals(PICTURE_COMMENT) is true, and the same holds for codes 2 and 3.
     */
    public final static String PICTURE_COMMENT = "1";                //图片被评论

    public final static String PICTURE_PRAISE = "2";                 //图片点赞

    public final static String PICTURE_PRAISE1000 = "3";             //图片点赞1000

    public final static String PICTURE_COMMENT_REPLY = "4";          //图片评论被回复

    public final static String SYSTEM_MESSAGE = "5";                 //系统消息

    /**
     * Code 15 is left out of getAllMessageType, getAllNoticeType and getDomesticSystemType.
     */
    public final static String SYSTEM_MESSAGE_OVERSEAS = "15";       //海外系统消息(原系统消息展示到国外时代表海外系统消息，原系统消息的语言的中英文)

    public final static String SYSTEM_NOTICE = "10";                 //系统通知

    public final static String USER_BAN = "6";                       //用户被封号

    public final static String USER_WARN = "7";                      //用户被警告

    public final static String USER_MUTE = "8";                      //用户被禁言

    public final static String AQI_COMMENT_REPLY = "9";              //AQI评论被回复

    /**
     * Code 52 belongs to no kind list, while 53 is grouped under notices rather than praises.
     */
    public final static String HAS_COMMENT = "50";                  //所有评论

    public final static String HAS_COMMENT_REPLY = "51";            //评论被回复

    public final static String HAS_APPLY = "52";                    //申请通过

    public final static String HAS_AGREE = "53";                    //被点赞


    /**
     * Codes 61 to 67 are returned only by the topic getters; which of 63 to 67 appear depends on
     * client and version.
     */
    public final static String TOPIC_COMMENT = "61";                    //话题被评论

    public final static String TOPIC_COMMENT_REPLY = "62";              //话题评论被回复

    public final static String TOPIC_PRAISE = "63";                     //话题被点赞

    public final static String TOPIC_SPEECH_REPLY = "64";               //发言被回复

    public final static String TOPIC_SPEECH_COMMENT_REPLY = "65";      //发言评论被回复

    public final static String TOPIC_SPEECH_PRAISE = "66";             //发言被点赞

    public final static String TOPIC_COMMENT_PRAISE = "67";            //话题评论被点赞


    public final static String FEED_COMMENT_REPLY = "72";              //所有评论

    public final static String DRESS_HELPER = "16"; //穿衣助手

    public final static String APP_STORE = "17"; //应用商城

    public final static String BOUTIQUE_RECOMMEND = "18"; //精品推荐

    public final static String SHOP_PRODUCT = "19";

    public final static String TAOBAO_ANDROID = "20";
    
    public final static String TAOBAO_IOS = "30";
    
    public final static String HOMEPAGE_GAME = "21"; //首页游戏消息

    // admenu广告标识
    public final static String AD_MEMENU = "22";

    /**
     * Returns 14 codes: the union of the three kind lists plus HAS_APPLY, in the order added: 1,
     * 2, 3, 4, 5, 10, 6, 7, 8, 9, 50, 51, 52, 53. Topic, feed, overseas and app-service codes are
     * not included.
     */
    public static List<String> getAllMessageType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(PICTURE_COMMENT);               //图片被评论
        resultList.add(PICTURE_PRAISE);                //图片点赞
        resultList.add(PICTURE_PRAISE1000);            //图片点赞1000
        resultList.add(PICTURE_COMMENT_REPLY);         //图片评论被回复
        resultList.add(SYSTEM_MESSAGE);                //系统消息
        resultList.add(SYSTEM_NOTICE);                 //系统通知
        resultList.add(USER_BAN);                      //用户被封号
        resultList.add(USER_WARN);                     //用户被警告
        resultList.add(USER_MUTE);                     //用户被禁言
        resultList.add(AQI_COMMENT_REPLY);             //AQI评论被回复

        resultList.add(HAS_COMMENT);                   //所有评论
        resultList.add(HAS_COMMENT_REPLY);             //评论被回复
        resultList.add(HAS_APPLY);                     //通过申请
        resultList.add(HAS_AGREE);                     //被点赞
        return resultList;
    }

    /**
     * The comment kind, giving 1, 4, 9, 50, 51.
     */
    public static List<String> getAllCommentType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(PICTURE_COMMENT);               //图片被评论
        resultList.add(PICTURE_COMMENT_REPLY);         //图片评论被回复
        resultList.add(AQI_COMMENT_REPLY);             //AQI评论被回复
        resultList.add(HAS_COMMENT);                   //所有评论
        resultList.add(HAS_COMMENT_REPLY);             //评论被回复
        return resultList;
    }

    /**
     * Only the two picture praise codes, 2 and 3.
     */
    public static List<String> getAllPraiseType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(PICTURE_PRAISE);                //图片点赞
        resultList.add(PICTURE_PRAISE1000);            //图片点赞1000
        return resultList;
    }

    /**
     * The notice kind, giving 5, 10, 6, 7, 8, 53.
     */
    public static List<String> getAllNoticeType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(SYSTEM_MESSAGE);                //系统消息
        resultList.add(SYSTEM_NOTICE);                 //系统通知
        resultList.add(USER_BAN);                      //用户被封号
        resultList.add(USER_WARN);                     //用户被警告
        resultList.add(USER_MUTE);                     //用户被禁言
        resultList.add(HAS_AGREE);                     //被点赞
        return resultList;
    }

    /**
     * Dispatches on the kind string with equals, so a null kind throws NullPointerException and
     * any unknown kind returns a new empty list. Example: kind "2" returns [2, 3].
     */
    public static List<String> getMessageTypeByKind(String kind) {
        if (kind.equals(KIND_COMMENT)) {
            return getAllCommentType();
        } else if (kind.equals(KIND_PRAISE)) {
            return getAllPraiseType();
        } else if (kind.equals(KIND_NOTICE)) {
            return getAllNoticeType();
        } else {
            return new ArrayList<String>();
        }
    }

    /**
     * Without client data the list is always 61 and 62, the same as the fallback of the overload
     * below.
     */
    public static List<String> getTopicCommentAndReplyType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(TOPIC_COMMENT);                 //话题被评论
        resultList.add(TOPIC_COMMENT_REPLY);           //话题评论被回复
        return resultList;
    }

    /**
     * Starts from 61 and 62 and, for Android (clientId 1) and iOS (11) only, appends more topic
     * codes as the version crosses three thresholds per platform. The first two thresholds use <=
     * and the third uses <, so each boundary value stays in the lower branch except the third,
     * which opens the newest branch.
     */
    public static List<String> getTopicCommentAndReplyType(Long clientId, Integer appVersion) {
        List<String> resultList = new ArrayList<String>();
        resultList.add(TOPIC_COMMENT);                 //话题被评论
        resultList.add(TOPIC_COMMENT_REPLY);           //话题评论被回复

        //判断是否为空
        if (appVersion == null) {
            // Returning here before clientId is read means a null clientId is unboxed only when a
            // version is given, and it then throws NullPointerException.
            return resultList;
        }

        //如果是安卓端的判断
        if (clientId == 1L) {
            //旧版本没有话题被赞消息
            if (appVersion <= 10056102) {
                // Example: Android version 10056102 returns only [61, 62].
                return resultList;
            }
            //按版本过滤
            else if (appVersion <= 10056602) {
                // Versions 10056103 through 10056602 add topic praise 63 only.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                return resultList;
            }
            //按版本过滤
            else if (appVersion < 10057802) {
                // Versions 10056603 through 10057801 add the speech codes 64 to 66 after 63.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                resultList.add(TOPIC_SPEECH_REPLY);           //发言被回复
                resultList.add(TOPIC_SPEECH_COMMENT_REPLY);   //发言评论被回复
                resultList.add(TOPIC_SPEECH_PRAISE);          //发言被赞
                return resultList;
            }
            //较新版本
            else {
                // From 10057802 on, 67 is added as well, giving seven codes in numeric order.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                resultList.add(TOPIC_SPEECH_REPLY);           //发言被回复
                resultList.add(TOPIC_SPEECH_COMMENT_REPLY);   //发言评论被回复
                resultList.add(TOPIC_SPEECH_PRAISE);          //发言被赞
                resultList.add(TOPIC_COMMENT_PRAISE);          //话题评论被赞
                return resultList;
            }
        }

        //如果是IOS端的判断
        else if (clientId == 11L) {
            //旧版本没有话题被赞消息
            if (appVersion <= 50050604) {
                // Example: iOS version 50050604 returns [61, 62].
                return resultList;
            }
            //按版本过滤
            else if (appVersion <= 50050605) {
                // Among integers, only 50050605 falls in this branch.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                return resultList;
            }
            //按版本过滤
            else if (appVersion < 50050702) {
                // Versions 50050606 through 50050701.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                resultList.add(TOPIC_SPEECH_REPLY);           //发言被回复
                resultList.add(TOPIC_SPEECH_COMMENT_REPLY);   //发言评论被回复
                resultList.add(TOPIC_SPEECH_PRAISE);          //发言被赞
                return resultList;
            }
            //较新版本
            else {
                // Version 50050702 and above gets all seven codes.
                resultList.add(TOPIC_PRAISE);           //话题被赞
                resultList.add(TOPIC_SPEECH_REPLY);           //发言被回复
                resultList.add(TOPIC_SPEECH_COMMENT_REPLY);   //发言评论被回复
                resultList.add(TOPIC_SPEECH_PRAISE);          //发言被赞
                resultList.add(TOPIC_COMMENT_PRAISE);          //话题评论被赞
                return resultList;
            }
        }

        //安卓和IOS之外的其他客户端,只返回话题评论和回复
        else {
            // Any clientId other than 1 and 11 keeps the base two codes whatever the version.
            return resultList;
        }

    }

    /**
     * Gives 1 and 4; unlike getAllCommentType, it leaves out the AQI and 50-series codes.
     */
    public static List<String> getPicCommentAndReplyType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(PICTURE_COMMENT);               //图片被评论
        resultList.add(PICTURE_COMMENT_REPLY);         //图片评论被回复
        return resultList;
    }

    /**
     * Holds only 2, not the 1000-praise code 3 that getAllPraiseType also includes.
     */
    public static List<String> getPicPraiseType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(PICTURE_PRAISE);                //图片点赞
        return resultList;
    }

    public static List<String> getAqiCommentType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(AQI_COMMENT_REPLY);             //AQI评论被回复
        return resultList;
    }

    public static List<String> getHasCommentAndReplyType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(HAS_COMMENT);                   //所有评论
        resultList.add(HAS_COMMENT_REPLY);             //评论被回复
        return resultList;
    }

    public static List<String> getHasApplyType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(HAS_APPLY);                     //通过申请
        return resultList;
    }

    public static List<String> getHasAgreeType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(HAS_AGREE);                     //被点赞
        return resultList;
    }

    /**
     * Gives 6, 8, 7 in the order ban, mute, warn, which differs from their order in
     * getAllMessageType.
     */
    public static List<String> getUserMessageType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(USER_BAN);                      //用户被封号
        resultList.add(USER_MUTE);                     //用户被禁言
        resultList.add(USER_WARN);                     //用户被警告
        return resultList;
    }

    /**
     * Gives 5 and 10; the overseas code 15 is not included.
     */
    public static List<String> getDomesticSystemType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(SYSTEM_MESSAGE);                //系统消息
        resultList.add(SYSTEM_NOTICE);                 //系统通知
        return resultList;
    }

    public static List<String> getDressHelperType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(DRESS_HELPER);                  //穿衣助手
        return resultList;
    }

    public static List<String> getAppStoreType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(APP_STORE);                     //应用商城
        return resultList;
    }

    public static List<String> getBoutiqueReommendType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(BOUTIQUE_RECOMMEND);            //精品推荐,2条或1条收合在一起
        return resultList;
    }

    public static List<String> getShopProductType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(SHOP_PRODUCT);            //"小店"消息
        return resultList;
    }

    public static List<String> getHomePageGameType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(HOMEPAGE_GAME);                  //首页游戏消息,2条或1条收合在一起
        return resultList;
    }

    public static List<String> getAdMeMenuType() {

        List<String> resultList = new ArrayList<>();
        resultList.add(AD_MEMENU);

        return resultList;

    }

    public static List<String> getFeedStreamCommentType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(FEED_COMMENT_REPLY);              //所有评论
        return resultList;
    }

    /**
     * Returns 63 alone, the same code the version-aware topic getter adds for newer clients.
     */
    public static List<String> getTopicPraiseType() {
        List<String> resultList = new ArrayList<String>();
        resultList.add(TOPIC_PRAISE);              //话题点赞
        return resultList;
    }
}
