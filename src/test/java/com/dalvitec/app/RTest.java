/*
 * Reflection over every public field of R's nested classes checks that each id's top byte is 0x7f,
 * that all ids in one class share their upper 16 bits, and that no id repeats in any class.
 */
package com.dalvitec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOneTypeByteEachClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // id >>> 16 keeps the top two bytes, so 0x7f0c001d yields 0x7f0c.
                typeBytes.add(id >>> 16);
                assertTrue("duplicate id " + name, seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals(0x7f0c001d, R.layout.activity_main);
    }
}
