/*
 * Relative path of the new-comment API endpoint, written without a leading slash.
 */
package com.dradenix.sns.common.constant;

public class SnsApiValues
{
    /**
     * 新评论接口路径
     */
    public final static String NEWCOMMENT = "json/liveview/new_comment";
}
