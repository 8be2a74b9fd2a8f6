/*
 * Master and slave Redis pool names. The H5 comment pair holds the same strings as the feed-stream
 * pair, so both use the same pools.
 */
package com.dradenix.sns.common.constant.fs;

public class FSRedisPoolValues {

    public final static String FEEDSTREAM_MASTERE_REDIS = "masterFeedStreamRedis";

    public final static String FEEDSTREAM_SLAVE_REDIS = "slaveFeedStreamRedis";

    public final static String H5COMMENT_MASTERE_REDIS = "masterFeedStreamRedis";

    public final static String H5COMMENT_SLAVE_REDIS = "slaveFeedStreamRedis";
}
