/*
 * Holds the base URLs, domains and path fragments of outside services as instance properties
 * filled through the setters, and exposes them to the rest of the program through static getters.
 * The bridge is init(): it stores this object in the static instance field, and every static
 * getter reads its value from that stored object. The setters therefore run on an object, init()
 * must be called on that object, and only then may any static getter be used. Until init() has
 * run, instance is null and each getter throws NullPointerException. Calling init() on a second
 * object sends every getter to that object's values.
 */
package com.dradenix.sns.common.constant;

/**
 * 第三方服务URL配置
 * 
 */
public class ThirdAppUrl {

	private String mojiUserCenter; 			// 用户中心
	private String ugcDomain;				// ugc域名
	private String ugcUpDomain;				// 上传ugc域名
	private String ugcFaceDomain;			// ugc头像的默认域名
	private String ugcBackgroundDomain;		// ugc背景图片的默认域名
	private String snsHomeStation;			// sns基本信息-分为：城市言灵，城市首页，用户主页等
	private String mojimc;					// mojimc地址，获取当前用户是否有管理员权限
	private String snsAudit;				// snsaudit地址
	private String locationUrl;   			//定位信息插入接口

	// PIC
	private String imageUrl;				// 上传图片文件服务
	private String thumbnailUrl;			// 缩略图文件服务
	private String thumbnailSourceUrl;		// 缩略图源文件服务
	private String thumbnailPersonalUrl;	// 皮肤缩略图文件服务
	private String imagePathSubjects;		// subject图片所在imageUrl中的路径
	private String imagePathActivity;		// 活动图片所在imageUrl中的路径
	private String imagePathForum;			// 贴吧图片所在imageUrl中的路径
	private String imagePathForumThumbnail;	// 贴吧缩略图片所在imageUrl中的路径
	private String imagePathOpeGame;		// 运营游戏图片所在imageUrl中的路径

	// 服务
	private String pushCenter;
	private String forumUrl;					// 贴吧ip及端口
	private String feedStreamUrl;				// 信息流
	private String feedStreamFileDir;			// 信息流文件的存放路径
	private String feedStreamClientPrefix;		// 信息流客户端文件url前缀
	private String forumSearchHost;				// 贴吧检索接口
	private String assistAppUrl;
	private String compressUrl;					// 压缩服务器
	private String compressSourceUrl;
	private String skinSprogGuideUrl;
	// 第三方接口
	private String xiaomoFileUrl;
	private String xiaomoGetVcode;

	// ClientDress
	private String clearCacheIconDir;			// 缓存文件夹图标

	/**
	 * Shared by all static getters; it stays null until init() runs and is replaced by each later
	 * call to init().
	 */
	private static ThirdAppUrl instance;

	/**
	 * Call after the setters have filled this object and before any static getter. The object is
	 * published by the first statement, so values later set on this same object through its
	 * setters are still what the getters return.
	 */
	public void init() {
		ThirdAppUrl.instance = this;
		ThirdAppUrl.instance.mojiUserCenter = this.mojiUserCenter;
		ThirdAppUrl.instance.ugcDomain = this.ugcDomain;
		ThirdAppUrl.instance.ugcUpDomain = this.ugcUpDomain;
		ThirdAppUrl.instance.ugcFaceDomain = this.ugcFaceDomain;
		ThirdAppUrl.instance.ugcBackgroundDomain = this.ugcBackgroundDomain;
		ThirdAppUrl.instance.snsHomeStation = this.snsHomeStation;
		ThirdAppUrl.instance.mojimc = this.mojimc;
		ThirdAppUrl.instance.snsAudit = this.snsAudit;
		ThirdAppUrl.instance.imageUrl = this.imageUrl;
		ThirdAppUrl.instance.thumbnailUrl = this.thumbnailUrl;
		ThirdAppUrl.instance.thumbnailSourceUrl = this.thumbnailSourceUrl;
		ThirdAppUrl.instance.thumbnailPersonalUrl = this.thumbnailPersonalUrl;
		ThirdAppUrl.instance.imagePathSubjects = this.imagePathSubjects;
		ThirdAppUrl.instance.imagePathActivity = this.imagePathActivity;
		ThirdAppUrl.instance.skinSprogGuideUrl = this.skinSprogGuideUrl;
		ThirdAppUrl.instance.pushCenter = this.pushCenter;
		ThirdAppUrl.instance.feedStreamUrl = this.feedStreamUrl;
		ThirdAppUrl.instance.feedStreamClientPrefix = this.feedStreamClientPrefix;
		ThirdAppUrl.instance.feedStreamFileDir = this.feedStreamFileDir;
		ThirdAppUrl.instance.assistAppUrl = this.assistAppUrl;
		ThirdAppUrl.instance.locationUrl = this.locationUrl;
		ThirdAppUrl.instance.compressSourceUrl = this.compressSourceUrl;
		ThirdAppUrl.instance.compressUrl = this.compressUrl;
		ThirdAppUrl.instance.xiaomoFileUrl = this.xiaomoFileUrl;
		ThirdAppUrl.instance.xiaomoGetVcode = this.xiaomoGetVcode;
	}

	/**
	 * Like every static getter below, it dereferences instance without a null check, so calling it
	 * before init() throws NullPointerException.
	 */
	public static String getCompressUrl() {
		return instance.compressUrl;
	}

	/**
	 * Like every setter here, it writes to this object and not to the static instance. The change
	 * reaches getCompressUrl() only if this is the object init() was called on.
	 */
	public void setCompressUrl(String compressUrl) {
		this.compressUrl = compressUrl;
	}

	public static String getCompressSourceUrl() {
		return instance.compressSourceUrl;
	}

	public void setCompressSourceUrl(String compressSourceUrl) {
		this.compressSourceUrl = compressSourceUrl;
	}

	public static String getMojiUserCenter() {
		return instance.mojiUserCenter;
	}

	public void setMojiUserCenter(String mojiUserCenter) {
		this.mojiUserCenter = mojiUserCenter;
	}

	public static String getUgcDomain() {
		return instance.ugcDomain;
	}

	public void setUgcDomain(String ugcDomain) {
		this.ugcDomain = ugcDomain;
	}
	
	public static String getUgcUpDomain() {
		return instance.ugcUpDomain;
	}

	public void setUgcUpDomain(String ugcUpDomain) {
		this.ugcUpDomain = ugcUpDomain;
	}

	public static String getUgcFaceDomain() {
		return instance.ugcFaceDomain;
	}

	public void setUgcFaceDomain(String ugcFaceDomain) {
		this.ugcFaceDomain = ugcFaceDomain;
	}

	public static String getUgcBackgroundDomain() {
		return instance.ugcBackgroundDomain;
	}

	public void setUgcBackgroundDomain(String ugcBackgroundDomain) {
		this.ugcBackgroundDomain = ugcBackgroundDomain;
	}

	public static String getSnsHomeStation() {
		return instance.snsHomeStation;
	}

	public void setSnsHomeStation(String snsHomeStation) {
		this.snsHomeStation = snsHomeStation;
	}

	/**
	 * No field has an initializer, so this and every other getter return null when the matching
	 * setter was never called on the published object.
	 */
	public static String getImageUrl() {
		return instance.imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public static String getThumbnailUrl() {
		return instance.thumbnailUrl;
	}

	public void setThumbnailUrl(String thumbnailUrl) {
		this.thumbnailUrl = thumbnailUrl;
	}

	/**
	 * Reads the same published object as getThumbnailUrl(), so both reflect whichever object
	 * init() last stored.
	 */
	public static String getThumbnailPersonalUrl() {
		return instance.thumbnailPersonalUrl;
	}

	public void setThumbnailPersonalUrl(String thumbnailPersonalUrl) {
		this.thumbnailPersonalUrl = thumbnailPersonalUrl;
	}

	public static String getSkinSprogGuideUrl() {
		return instance.skinSprogGuideUrl;
	}

	public void setSkinSprogGuideUrl(String skinSprogGuideUrl) {
		this.skinSprogGuideUrl = skinSprogGuideUrl;
	}

	public static String getMojimc() {
		return instance.mojimc;
	}

	public void setMojimc(String mojimc) {
		this.mojimc = mojimc;
	}

	public static String getSnsAudit() {
		return instance.snsAudit;
	}

	public void setSnsAudit(String snsAudit) {
		this.snsAudit = snsAudit;
	}

	public static String getImagePathSubjects() {
		return instance.imagePathSubjects;
	}

	public void setImagePathSubjects(String imagePathSubjects) {
		this.imagePathSubjects = imagePathSubjects;
	}

	public static String getImagePathActivity() {
		return instance.imagePathActivity;
	}

	public void setImagePathActivity(String imagePathActivity) {
		this.imagePathActivity = imagePathActivity;
	}

	public static String getThumbnailSourceUrl() {
		return instance.thumbnailSourceUrl;
	}

	public void setThumbnailSourceUrl(String thumbnailSourceUrl) {
		this.thumbnailSourceUrl = thumbnailSourceUrl;
	}

	public void setPushCenter(String pushCenter) {
		this.pushCenter = pushCenter;
	}

	/**
	 * Declared after its setter, unlike most pairs, but it reads instance.pushCenter just as the
	 * others do.
	 */
	public static String getPushCenter() {
		return instance.pushCenter;
	}

	/**
	 * forumUrl is read through instance like every other field, so setForumUrl must be called on
	 * the object that init() published.
	 */
	public static String getForumUrl() {
		return instance.forumUrl;
	}

	public void setForumUrl(String forumUrl) {
		this.forumUrl = forumUrl;
	}

	public static String getImagePathForum() {
		return instance.imagePathForum;
	}

	public void setImagePathForum(String imagePathForum) {
		this.imagePathForum = imagePathForum;
	}

	public static String getImagePathForumThumbnail() {
		return instance.imagePathForumThumbnail;
	}

	public void setImagePathForumThumbnail(String imagePathForumThumbnail) {
		this.imagePathForumThumbnail = imagePathForumThumbnail;
	}

	public static String getForumSearchHost() {
		return instance.forumSearchHost;
	}

	public void setForumSearchHost(String forumSearchHost) {
		this.forumSearchHost = forumSearchHost;
	}
	/**
	 * Returns the game-image path field as stored, with nothing added, so any joining with
	 * getImageUrl() is left to the caller.
	 */
	public static String getImagePathOpeGame() {
		return instance.imagePathOpeGame;
	}

	public void setImagePathOpeGame(String imagePathOpeGame) {
		this.imagePathOpeGame = imagePathOpeGame;
	}

	public static String getFeedStreamFileDir() {
		return instance.feedStreamFileDir;
	}

	public void setFeedStreamFileDir(String feedStreamFileDir) {
		this.feedStreamFileDir = feedStreamFileDir;
	}

	public static String getFeedStreamUrl() {
		return instance.feedStreamUrl;
	}

	public void setFeedStreamUrl(String feedStreamUrl) {
		this.feedStreamUrl = feedStreamUrl;
	}

	public static String getAssistAppUrl() {
		return instance.assistAppUrl;
	}

	public void setAssistAppUrl(String assistAppUrl) {
		this.assistAppUrl = assistAppUrl;
	}

	public static String getFeedStreamClientPrefix() {
		return instance.feedStreamClientPrefix;
	}

	public void setFeedStreamClientPrefix(String feedStreamClientPrefix) {
		this.feedStreamClientPrefix = feedStreamClientPrefix;
	}

	public void setClearCacheIconDir(String clearCacheIconDir) {
		this.clearCacheIconDir = clearCacheIconDir;
	}

	/**
	 * The one field in the ClientDress group. It is read through instance the same way as the URL
	 * fields, though the value is a directory.
	 */
	public static String getClearCacheIconDir() {
		return instance.clearCacheIconDir;
	}

	public static String getLocationUrl() {
		return instance.locationUrl;
	}

	public void setLocationUrl(String locationUrl) {
		this.locationUrl = locationUrl;
	}

	/**
	 * Both xiaomo values are read like the rest, so a null here means setXiaomoFileUrl was not
	 * called on the object given to init().
	 */
	public static String getXiaomoFileUrl() {
		return instance.xiaomoFileUrl;
	}

	public void setXiaomoFileUrl(String xiaomoFileUrl) {
		this.xiaomoFileUrl = xiaomoFileUrl;
	}

	public static String getXiaomoGetVcode() {
		return instance.xiaomoGetVcode;
	}

	/**
	 * Writes only this object, so after init() has run on another object this value never reaches
	 * getXiaomoGetVcode().
	 */
	public void setXiaomoGetVcode(String xiaomoGetVcode) {
		this.xiaomoGetVcode = xiaomoGetVcode;
	}

}
