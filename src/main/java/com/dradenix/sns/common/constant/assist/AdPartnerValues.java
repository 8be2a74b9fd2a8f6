/*
 * Enumerates ad partner channels with an id and name. AD_PARTNER_NONE uses -1, so ids differ from
 * ordinals: NONE's ordinal is 0.
 */
package com.dradenix.sns.common.constant.assist;

/**
 * 广告合作渠道
 * 
 */
public enum AdPartnerValues {
	AD_PARTNER_NONE(-1, "无"),
	AD_PARTNER_TENCENT(1, "腾讯广点通"),
	AD_PARTNER_BAIDU(2, "百度联盟"),
	AD_PARTNER_ALI(3, "阿里tanx"),
	AD_PARTNER_MH(4, "madhouse");

	private Integer id;
	private String name;

	private AdPartnerValues(Integer id, String name) {
		this.id = id;
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
