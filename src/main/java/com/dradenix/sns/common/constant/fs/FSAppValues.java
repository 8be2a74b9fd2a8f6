/*
 * Two strings: the name of a sensitive-keyword update and its success value.
 */
package com.dradenix.sns.common.constant.fs;

public class FSAppValues {

    public final static String SENSITIVE_KEYWORD_UPDATE = "sensitive:keyWord:update";

    public final static String SENSITIVE_KEYWORD_UPDATE_SUCCESS = "success";
    
}
