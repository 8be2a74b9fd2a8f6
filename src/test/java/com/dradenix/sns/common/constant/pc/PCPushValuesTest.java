/*
 * Checks PCPushTypeValues, PCPushTargetValues and the weather subscription fields of
 * PCRedisKeyValues. There must be 24 push types whose ids match their declaration position. Target
 * ids must be unique and never 5, and eight subscription hash fields must hold 0 to 7.
 */
package com.dradenix.sns.common.constant.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class PCPushValuesTest {

    @Test
    public void pushTypeIdsRunFrom1To24() {
        PCPushTypeValues[] types = PCPushTypeValues.values();
        assertEquals(24, types.length);
        for (PCPushTypeValues type : types) {
            // The id must be the ordinal plus one, so inserting or reordering a constant without
            // renumbering fails here.
            assertEquals(type.name(), Integer.valueOf(type.ordinal() + 1), type.getTypeId());
        }
    }

    @Test
    public void pushTargetIdsAreUniqueAndSkip5() {
        Set<Integer> targetIds = new TreeSet<Integer>();
        for (PCPushTargetValues target : PCPushTargetValues.values()) {
            assertNotEquals(Integer.valueOf(5), target.getTargetId());
            targetIds.add(target.getTargetId());
        }
        // The set drops repeats, so a size below the constant count means a duplicate target id.
        assertEquals(PCPushTargetValues.values().length, targetIds.size());
    }

    @Test
    public void subscriptionHashFieldsAre0To7() throws Exception {
        // A TreeSet sorts its values, so the printed form is ascending whatever order the fields
        // come in; the values must be comparable with each other.
        Set<Object> fields = new TreeSet<Object>();
        int count = 0;
        for (Field field : PCRedisKeyValues.class.getFields()) {
            if (field.getName().startsWith("WEATHER_SUBSCRIBE_HASH_KEY_")) {
                fields.add(field.get(null));
                count++;
            }
        }
        // Counting fields apart from the set catches two fields sharing a value, which the set
        // alone would hide.
        assertEquals(8, count);
        assertEquals("[0, 1, 2, 3, 4, 5, 6, 7]", fields.toString());
    }
}
