/*
 * Three string keys naming data source types: a latest master, a latest slave and a city slave.
 */
package com.dradenix.sns.common.constant;

public class DatabaseValues
{
    public final static String DATASOURCE_TYPE_LATESTMASTER = "lastestMaster";
    public final static String DATASOURCE_TYPE_LATESTSLAVER = "lastestSlave";
    public final static String DATASOURCE_TYPE_CITYSLAVER = "citySlave";
}
