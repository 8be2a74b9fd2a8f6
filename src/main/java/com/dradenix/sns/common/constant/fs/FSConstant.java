/*
 * Constants for the feed-stream code: version labels, a string nick and an int type code for each
 * card kind, and key names inside a feed's expand parameters. There are also fixed values for H5
 * comment caching, H5 URL building and uploads. Only values are defined, with no behaviour, so
 * changing one alters every comparison or lookup that uses it.
 */
package com.dradenix.sns.common.constant.fs;

public class FSConstant {

    /******************************feedStream的version**************************************/

    public final static String FEED_STREAM_VERSION_V1 = "v1";

    public final static String FEED_STREAM_VERSION_NEW = "new";

    public final static String FEED_STREAM_VERSION_OLD = "old";

    /******************************Feed不同类型的nick*******************************************/

    public final static String FEED_LIFE_SERVICE_NICK = "lifeservice";

    public final static String FEED_APP_RECOMMEND_NICK = "apprecommend";

    public final static String FEED_LIVE_VIEW_NICK = "liveview";

    public final static String FEED_MOQUAN_NICK = "moquan";

    public final static String FEED_MOQUAN_VOTE_NICK = "moquanvote";

    /******************************Feed不同类型的type*******************************************/

    public final static int TOPIC_CARD_TYPE = 1;

    /**
     * Card type codes run from 1 to 6, then 8 and 9; no card type here uses 7.
     */
    public final static int CONSTELL_CARD_TYPE = 2;

    public final static int NORMAL_CARD_TYPE = 3;

    public final static int LIFE_SERVICE_CARD_TYPE = 4;

    public final static int APP_RECOMMEND_CARD_TYPE = 5;

    public final static int LIVE_VIEW_CARD_TYPE = 6;

    public final static int MOQUAN_CARD_TYPE = 8;

    public final static int MOQUAN_VOTE_CARD_TYPE = 9;

    /**
     * Equal to MOQUAN_CARD_TYPE, so an int of 8 alone cannot tell the two apart, and a Java switch
     * cannot list both as case labels.
     */
    public final static int APP_ATORE_FEED_STREAM_TYPE = 8;


    //以下key-value对是feed中expendParam对应allKey中的key和value

    public final static String FEED_EXPANDPARAM_SQUARE_DESC = "squareDesc";

    public final static String FEED_EXPANDPARAM_OPPOSITE_DESC = "oppositeDesc";

    public final static String FEED_EXPANDPARAM_SOURCE = "source";

    public final static String FEED_EXPANDPARAM_DELETE = "delete";

    /**
     * Key strings must keep their exact spelling, isCaputer included, or values stored under the
     * old key are no longer found.
     */
    public final static String FEED_EXPANDPARAM_IS_CAPUTER = "isCaputer";
    
  //以下key-value对是feed中expendParam对应allKey中的key和value
    
    public final static String FEED_EXPANDPARAM_THIRD_URL = "thirdUrl";
    
    public final static String FEED_EXPANDPARAM_WAP_TYPE = "wapType";
    
    //以下key-value对是feed中expendParam对应allKey中的key和value
    
    public final static String FEED_COOPERATE_EXPANDPARAM_DESC = "desc";
    
    public final static String FEED_COOPERATE_EXPANDPARAM_ACTIVITY_ID  ="activityId";
    
    public final static String FEED_COOPERATE_EXPANDPARAM_SUBJECT_ID = "subjectId";
    
    public final static String FEED_COOPERATE_EXPANDPARAM_PICTURE_ID = "pictureId";
    
    public final static String FEED_COOPERATE_EXPANDPARAM_CARD_NAME = "cardName";

    /***************************用户缓存一个List*********************************/

    public final static String H5_COMMENT_MEMCACHE_VALUE = "defaultpage";

    /***************************h5页面拼接的URL*********************************/
    
    public final static String H5_URL_SEPARTOR_VALUE = "opentype=feeds";
    

    /***************************用户上传文件时所用的类型*********************************/

    public final static int CLIENT_UPLOAD_TYPE = 1;
    
    /**
     * Zero is the first position of a zero-based list or array.
     */
    public final static int DEFAULT_PICTURE_INDEX = 0;


}
