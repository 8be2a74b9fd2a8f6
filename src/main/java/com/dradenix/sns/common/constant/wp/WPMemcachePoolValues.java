package com.dradenix.sns.common.constant.wp;

/**
 * 壁纸模块MEMCACHE-POOL定义
 */
public class WPMemcachePoolValues {

	/** 壁纸默认 */
	public final static String LATEST_MEMCACHE_POOL_WALL_PAPER = "latestWallPaperService";

	/**
	 * 壁纸图片缓存MEMCACHE
	 */
	public final static String LATEST_MEMCACHE_POOL_WALL_PAPER_PICTURE = "latestWallPaperPictureService";
	/**
	 * 充电精灵静态缓存memcache
	 */
	public final static String LATEST_MEMCACHE_POOL_WALL_PAPER_STATIC = "latestWallPaperStaticService";
/**
 * 壁纸-动态类型
 */
public final static String LATEST_MEMCACHE_POOL_ANIMATED = "latestAnimatedService";
	
	/**
	 * 壁纸-动态元素类型
	 */
	public final static String LATEST_MEMCACHE_POOL_DYNAMIC_ELEMENT = "latestDynamicElementService";
		
	/**
	 * 壁纸-配置属性缓存
	 */
	public final static String LATEST_MEMCACHE_POOL_ATTRIBUTE = "latestAttributeService";

	/**
	 * 充电精灵zip缓存
	 */
	public final static String LATEST_MEMCACHE_POOL_WALL_PAPER_ZIP = "latestWallPaperZipService";
}
