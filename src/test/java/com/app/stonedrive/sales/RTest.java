/*
 * Reads every field of R's nested classes by reflection and checks three things: each id has top
 * byte 0x7f, no id repeats another, and all ids in a nested class share one type byte that no
 * other nested class uses.
 */
package com.app.stonedrive.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is unique, lies in package 0x7f, and each nested class owns one type byte. */
    @Test
    public void idsAreUniqueAndGroupedByType() throws IllegalAccessException {
        Map<Integer, String> owners = new HashMap<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null target reads the field as static.
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertNull(name + " repeats the id of another resource", owners.put(id, name));
                // For 0x7f030001 the type byte is 0x03.
                int byteOfId = (id >> 16) & 0xff;
                // The first field of a nested class fixes its type byte and claims it in
                // typeOwners, and later fields must match it.
                if (typeByte == null) {
                    typeByte = byteOfId;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertNull(name + " uses the type byte of " + other, other);
                }
                assertEquals(name + " type byte", (int) typeByte, byteOfId);
            }
        }
        // Without this check the test would pass if R declared no fields.
        assertTrue("R has no ids", owners.size() > 0);
    }
}
