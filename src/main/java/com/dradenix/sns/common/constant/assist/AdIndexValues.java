/*
 * Enumerates ad slots, each pairing a numeric id with a description of where the slot appears. Ids
 * run 1 to 15 and then 30 to 39, so an id is not the ordinal.
 */
package com.dradenix.sns.common.constant.assist;

/**
 * 广告位枚举
 * 
 */
public enum AdIndexValues {
	AD_INDEX_1(1, "首页底部Banner"),
	AD_INDEX_2(2, "每日详情底部Banner"),
	AD_INDEX_3(3, "时景顶部Banner"),
	AD_INDEX_4(4, "城市管理页面底部Banner"),
	AD_INDEX_5(5, "生活指数底部Banner"),
	AD_INDEX_6(6, "添加城市页面底部Banner"),
	AD_INDEX_7(7, "实况详情文字链广告"),
	AD_INDEX_8(8, "时景单张底部Banner"),
	AD_INDEX_9(9, "运营H5评论上方Banner"),
	AD_INDEX_10(10, "空气质量指数空气贴士下方Banner"),
	AD_INDEX_11(11, "首页中部Banner"),
	AD_INDEX_12(12, "我的页面Menu"),
	AD_INDEX_13(13, "FeedStream评论"),
	AD_INDEX_14(14, "推送文章中部广告位"),
	AD_INDEX_15(15, "运营文章中部广告位"),
	/**
	 * Opens the 30–39 block. Its ordinal is 15, but getId() returns 30.
	 */
	AD_INDEX_30(30, "FeedStream入口1"),
	AD_INDEX_31(31, "FeedStream入口2"),
	AD_INDEX_32(32, "FeedStream入口3"),
	AD_INDEX_33(33, "FeedStream入口4"),
	AD_INDEX_34(34, "FeedStream入口5"),
	AD_INDEX_35(35, "FeedStream入口6"),
	AD_INDEX_36(36, "FeedStream入口7"),
	AD_INDEX_37(37, "FeedStream入口8"),
	AD_INDEX_38(38, "FeedStream入口9"),
	AD_INDEX_39(39, "FeedStream入口10");

	private Integer id;
	private String desc;

	private AdIndexValues(Integer id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	/**
	 * Returns the assigned slot number, which skips 16 to 29, so it cannot serve as an array
	 * index.
	 */
	public Integer getId() {
		return id;
	}

	public String getDesc() {
		return desc;
	}
}
