/*
 * Enumerates ad display types, pairing an id with a name. Each id equals the ordinal plus one:
 * BANNER is 1, UNKNOW is 6.
 */
package com.dradenix.sns.common.constant.assist;

/**
 * 广告类型
 * 
 */
public enum AdPartnerTypeValues {
	AD_PARTNER_TYPE_BANNER(1, "banner"),
	AD_PARTNER_TYPE_NATIVE(2, "原生"),
	AD_PARTNER_TYPE_TEXT(3, "纯文字"),
	AD_PARTNER_TYPE_TEXTICON(4, "图文"),
	AD_PARTNER_TYPE_IMAGE(5, "图片"),
	AD_PARTNER_TYPE_UNKNOW(6,"未知");

	private Integer id;
	private String name;

	private AdPartnerTypeValues(Integer id, String name) {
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
