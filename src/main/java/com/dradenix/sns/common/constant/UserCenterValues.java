/*
 * Collects the relative request paths of user-center operations as string constants: account
 * lookup, registration, login, password handling, binding, profile changes, terminals, mail and
 * user restriction. Most values take the form "module/action" with no leading slash.
 */
package com.dradenix.sns.common.constant;

public class UserCenterValues {
	public final static String GET_USER_BY_ID = "user/getUserById";// 通过ID获取用户

	public final static String GET_USER_BY_IDS = "user/getUserByIds";// 通过ID列表批量获取用户

	public final static String GET_USER_BY_EMAIL = "user/getUserByEmail";//通过email获取用户

	public final static String GET_USER_BY_MOBILE = "user/getUserByMobile";//通过手机号获取用户

	public final static String GET_USER_BY_SNSNAME_TYPE = "user/getUserBySnsNameAndType";// 通过Sns帐号和类型获取用户信息

	public final static String USER_REGISTER = "user/register";// 用户创建

	public final static String GET_PASSWORD_BY_SNSID = "user/getPasswordById";// 通过SnsId获取用户密码

	public final static String USER_SIMPLEREGISTER = "user/simpleRegister";// 用户简易创建

	public final static String USER_LOGIN = "user/login";// 用户登录

	/**
	 * Unlike most paths in this class, this value begins with a slash.
	 */
	public final static String USER_BIND_EMAIL = "/user/bindingEmail";// 用户绑定Email

	public final static String USER_UNBINDING = "user/unbinding";// 用户解绑Mail/Mobile

	public final static String USER_RESETPASSWORD = "user/resetPassword";// 用户更改Password

	public final static String USER_RETRIEVEPASSWORD = "user/retrievePassword";// 用户找回Password

	public final static String USER_MODIFYPASSWORD = "user/modifyPassword";// 用户修改Password

	public final static String USER_VALIDSNSNAME = "user/validSnsName";// sns号/邮箱号/手机号验证

	public final static String USER_NICK_VALIDNICK = "usernick/validNick";// 通过注册平台，判断该昵称是否可作为默认昵称

	public final static String USER_NICK_CHANGENICK = "usernick/changeNick";// 用户更改nick

	public final static String USER_FACE_CHANGEFACE = "userface/changeFace";// 用户更改头像

	public final static String USER_EXPAND_SETEXPAND = "userexpand/changeExpandInfo";// 用户更新扩展信息

	public final static String USER_BACKGROUND_CHANGEBACKGROUND = "userbackground/changeBackGround";// 用户更改背景图片

	public final static String USER_STATUS = "user/modifyStatus";//用户状态修改

	public final static String USER_ACTIVATEMAIL = "user/activateMail";//用户激活邮箱

	public final static String USER_NICK_NICKNAMES = "usernick/findSnsUserNickByNickName";//通过昵称获取用户列表

	public final static String USER_MODIFY_SNSNAME = "user/modifySnsName"; //修改用户协同帐号

	public final static String GET_SMSCODE = "usermobile/getSMSCode";// 发送短信注册验证码

	public final static String BINDING_MOBILE = "usermobile/bindMobile";// 绑定手机号

	/**
	 * Holds the same string as BINDING_MOBILE.
	 */
	public final static String GET_SNSID_BY_MOBILE = "usermobile/bindMobile";// 通过手机号获取snsId

	public final static String USER_ADDTERMINAL = "terminal/addTerminal";// 用户注册设备

	public final static String USERGAG_IS_USER_GAG = "usergag/isUserGag";

	public final static String MAIL_SEND_MAIL = "mail/sendMail";

	/**
	 * Begins with a slash, like USER_BIND_EMAIL, while most other paths here do not.
	 */
	public final static String SEND_BINDING_MAIL = "/snsusermail/sendBindingEmail";

	/**
	 * A single word with no module part, unlike the other "module/action" paths.
	 */
	public final static String SNS_HOMESTATION = "SnsHomeStation";
	
	/**
	 * Shares the usergag module with USERGAG_IS_USER_GAG and REMVOE_USER_ASTRICT.
	 */
	public final static String ADD_USER_ASTRICT = "usergag/addUserGag";
	
	public final static String REMVOE_USER_ASTRICT = "usergag/cancelUserGag";
}
