/*
 * String keys for a map that describes a search request: paging, match and ranking modes, sort
 * type and sort value, the keyword and the index name.
 */
package com.dradenix.sns.common.constant.coreseek;

public class CoreSeekSearchMapKeyValues {

    public final static String SEARCH_MAP_MATCH_MODE = "matchmode";
    public final static String SEARCH_MAP_OFFSET = "offset";
    public final static String SEARCH_MAP_LIMIT = "limit";
    public final static String SEARCH_MAP_RANKING_MODE = "rankingmode";
    public final static String SEARCH_MAP_SOTR_MODE_TYPE = "sortmodetype";
    public final static String SEARCH_MAP_SOTR_MODE_VALUE = "sortmodevalue";
    public final static String SEARCH_MAP_KEY_WORD = "keyword";
    public final static String SEARCH_MAP_INDEX = "index";
}
