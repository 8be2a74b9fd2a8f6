package com.dradenix.sns.common.constant;

/**
 * Pool keys matched by exact string; keep the master and slave values distinct.
 */
public class MongoPoolValues {

	/**
	 * 从 MongoDb Pool Key
	 */
	public final static String SLAVE_MONGO = "slaveMongoServer";

	/**
	 * 主 MongoDb Pool Key
	 */
	public final static String MASTER_MONGO = "masterMongoServer";

}
