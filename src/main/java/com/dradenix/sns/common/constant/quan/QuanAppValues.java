package com.dradenix.sns.common.constant.quan;

/**
 * @Description: 应用程序的常量
 * 
 */
public class QuanAppValues {
	
	/**
	 * 敏感词汇修改 通知地址
	 */
	public static final String SENSITIVE_KEYWORD_UPDATE = "sensitive:keyWord:update";
	
	/**
	 * 敏感词汇修改成功的通知内容
	 */
	public static final String SENSITIVE_KEYWORD_UPDATE_SUCCESS = "success";

}
