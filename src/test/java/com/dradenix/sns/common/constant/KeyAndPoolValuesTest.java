/*
 * Checks by reflection and string joins that related constants follow their naming rules. The
 * first test joins Redis key prefixes with ids. The second walks the public fields of twelve pool
 * classes and pairs each field whose name contains MASTER with the SLAVE field of the same name.
 * The third pairs each LRU_ memcache pool with its Redis list key. Fields are read with get(null),
 * so they must be static.
 */
package com.dradenix.sns.common.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import com.dradenix.sns.common.constant.assist.AssistRedisPoolValues;
import com.dradenix.sns.common.constant.fs.FSRedisPoolValues;
import com.dradenix.sns.common.constant.mc.MCRedisPoolValues;
import com.dradenix.sns.common.constant.pc.PCMongoPoolValues;
import com.dradenix.sns.common.constant.pc.PCRedisPoolValues;
import com.dradenix.sns.common.constant.quan.QuanMongoPoolValues;
import com.dradenix.sns.common.constant.quan.QuanRedisPoolValues;
import com.dradenix.sns.common.constant.quan.stat.QuanStatMongoPoolValues;
import com.dradenix.sns.common.constant.wc.WCRedisPoolValues;
import com.dradenix.sns.common.constant.wp.WPRedisPoolValues;

public class KeyAndPoolValuesTest {

    @Test
    public void prefixJoinedWithIdGivesTheKey() {
        assertEquals("picturecomment:sset:42", RedisKeyValues.PICTURE_COMMENT_SSET_PREFIX + 42);
        // This prefix ends without a separator, so the id sits straight after hash:
        // subject:newest:hash5.
        assertEquals("subject:newest:hash5", RedisKeyValues.SUBJECT_NEWEST_HASH_PREFIX + "5");
    }

    @Test
    public void eachMasterPoolHasADistinctSlave() throws Exception {
        Class<?>[] poolClasses = { RedisPoolValues.class, MongoPoolValues.class, AssistRedisPoolValues.class,
                FSRedisPoolValues.class, MCRedisPoolValues.class, PCMongoPoolValues.class, PCRedisPoolValues.class,
                QuanMongoPoolValues.class, QuanRedisPoolValues.class, QuanStatMongoPoolValues.class,
                WCRedisPoolValues.class, WPRedisPoolValues.class };
        int pairs = 0;
        for (Class<?> poolClass : poolClasses) {
            for (Field master : poolClass.getFields()) {
                if (master.getName().contains("MASTER")) {
                    // The regex MASTERE? also accepts the spelling MASTERE, so both A_MASTER_B and
                    // A_MASTERE_B become A_SLAVE_B; if that name is missing, getField throws
                    // NoSuchFieldException and the test fails.
                    String slaveName = master.getName().replaceFirst("MASTERE?", "SLAVE");
                    Object slave = poolClass.getField(slaveName).get(null);
                    // A master and its slave holding equal values fail here, and the message names
                    // the slave field.
                    assertNotEquals(poolClass.getSimpleName() + "." + slaveName, master.get(null), slave);
                    pairs++;
                }
            }
        }
        // Seventeen pairs across all twelve classes; adding or removing a master field changes
        // this count.
        assertEquals(17, pairs);
    }

    @Test
    public void eachLruMemcachePoolHasItsLruListKey() throws Exception {
        int pools = 0;
        for (Field pool : MemcachePoolValues.class.getFields()) {
            if (pool.getName().startsWith("LRU_")) {
                // Drops the LRU_MEMCACHE_POOL_ prefix, so LRU_MEMCACHE_POOL_X needs a
                // RedisKeyValues field LRU_X_LIST; every LRU_ field is assumed to carry that full
                // prefix.
                String listName = "LRU_" + pool.getName().substring("LRU_MEMCACHE_POOL_".length()) + "_LIST";
                String key = (String) RedisKeyValues.class.getField(listName).get(null);
                // matches needs the whole key to be lru, a colon, word characters, a colon and
                // list.
                assertTrue(key, key.matches("lru:\\w+:list"));
                pools++;
            }
        }
        // Exactly six memcache pools start with LRU_.
        assertEquals(6, pools);
    }
}
