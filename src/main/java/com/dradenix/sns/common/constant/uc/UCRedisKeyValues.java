package com.dradenix.sns.common.constant.uc;

/**
 * 用户中心REDIS的KEY前缀定义<br/>
 */
public class UCRedisKeyValues {

}
