/*
 * Sorts raw weather ids into eight categories for static wallpapers; each constant holds a label,
 * one representative id and the list of raw ids it covers.
 */
package com.dradenix.sns.common.constant.wp;

import java.util.Arrays;
import java.util.List;

/**
 * 充电精灵，静态壁纸天气id常量
 */
public enum WPWeatherConstantValues {

	/** 白天晴 */
	DAY_SUNNY("白天晴", 0, Arrays.asList(0, 44)),
	/** 夜晚晴 */
	NIGHT_SUNNY("夜晚晴", 30, Arrays.asList(30)),
	/** 白天多云 */
	DAY_CLOUDY("白天多云", 1, Arrays.asList(1, 18)),
	/** 夜晚多云 */
	NIGHT_CLOUDY("夜晚多云", 31, Arrays.asList(31, 32)),
	/** 阴天 */
	OVERCAST("阴天", 2, Arrays.asList(2)),
	/** 雨 */
	RAIN("雨", 7, Arrays.asList(3, 33, 4, 5, 7, 8, 9, 10, 19)),
	/** 雪 */
	SNOW("雪", 14, Arrays.asList(6, 13, 14, 15, 16, 17)),
	/** 霾 */
	HAZE("霾", 45, Arrays.asList(18, 32, 20, 36, 29, 35, 45, 46));

	private String name;

	/**
	 * Always one of its own weatherIdList entries, e.g. RAIN uses 7.
	 */
	private Integer weatherId;

	/**
	 * Ids 18 and 32 each sit in two lists, so a lookup by raw id can match two categories.
	 */
	private List<Integer> weatherIdList;

	private WPWeatherConstantValues(String name, Integer weatherId, List<Integer> weatherIdList) {
		this.name = name;
		this.weatherId = weatherId;
		this.weatherIdList = weatherIdList;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getWeatherId() {
		return weatherId;
	}

	public void setWeatherId(Integer weatherId) {
		this.weatherId = weatherId;
	}

	public List<Integer> getWeatherIdList() {
		return weatherIdList;
	}

	/**
	 * Changes the single shared constant for every caller.
	 */
	public void setWeatherIdList(List<Integer> weatherIdList) {
		this.weatherIdList = weatherIdList;
	}

}
