/*
 * Checks that init makes the host and port it was given readable through the static getters. Also
 * checks that the public fields of CoreSeekSearchMapKeyValues hold distinct values.
 */
package com.dradenix.sns.common.constant.coreseek;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class CoreSeekValuesTest {

    @Test
    public void initPublishesHostAndPort() {
        CoreSeekConfigValues config = new CoreSeekConfigValues();
        config.setHost("localhost");
        config.setPort(9312);
        config.init();
        assertEquals("localhost", CoreSeekConfigValues.getHost());
        // The expected port is boxed, so the Object overload of assertEquals compares it with the
        // getter's Integer.
        assertEquals(Integer.valueOf(9312), CoreSeekConfigValues.getPort());
    }

    @Test
    public void searchMapKeysAreUnique() throws Exception {
        Field[] fields = CoreSeekSearchMapKeyValues.class.getFields();
        Set<Object> keys = new HashSet<Object>();
        for (Field field : fields) {
            keys.add(field.get(null));
        }
        assertEquals(8, fields.length);
        // Set size equal to the field count means no two of the eight keys share a value.
        assertEquals(fields.length, keys.size());
    }
}
