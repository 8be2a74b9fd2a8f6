/*
 * Holds the search server host and port. After the setters run, init registers this object so the
 * static getters can read it; calling either getter before init throws NullPointerException.
 */
package com.dradenix.sns.common.constant.coreseek;

public class CoreSeekConfigValues {

    private String host;

    private Integer port;

    private static CoreSeekConfigValues instance;

    public void init() {
        instance = this;
        instance.host = host;
        instance.port = port;
    }

    public static String getHost() {
        return instance.host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public static Integer getPort() {
        return instance.port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

}
