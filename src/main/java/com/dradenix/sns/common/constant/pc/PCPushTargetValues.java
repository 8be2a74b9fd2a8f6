/*
 * Enumerates the targets a push can be aimed at, each pairing a numeric id with a lowercase name.
 */
package com.dradenix.sns.common.constant.pc;

/**
 * @Description: push推送目标常量
 * 
 */
public enum PCPushTargetValues {
    // 所有
    ALL(1, "all"),

    // 用户
    USERID(2, "userid"),

    // 第三方用户
    SNSID(3, "snsid"),

    // 地区
    CITYID(4, "cityid"),

    // 设备
    TERMINAL(6, "terminal"),

    // 订阅
    SUBSCRIBE(7, "subscribe");

    /**
     * Both fields are set only here, and no setters exist.
     */
    private PCPushTargetValues(Integer targetId, String targetName) {
        this.targetId = targetId;
        this.targetName = targetName;
    }

    /**
     * Ids are not contiguous because 5 is unused, so TERMINAL has ordinal 4 but id 6; map stored
     * ids through getTargetId, never through ordinal().
     */
    private Integer targetId;

    private String targetName;

    public Integer getTargetId() {
        return targetId;
    }

    public String getTargetName() {
        return targetName;
    }
}
