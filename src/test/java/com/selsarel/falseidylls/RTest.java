/*
 * Reflects over each nested class of R and requires every field ID to start with byte 0x7f, to be
 * unique across all classes, and to share one type byte per class.
 */
package com.selsarel.falseidylls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAppIdsWithOneTypePerClass() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertTrue(field.getName(), seen.add(id));
                // Bits 16 to 23 hold the type byte, so for 0x7f0a0001 it is 0x0a.
                typeBytes.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
