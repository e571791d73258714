/*
 * Checks the generated R resource-id table. Every id must sit in its own type's block, no id may
 * repeat across types, and the AdsAttrs styleable index constants must point at the matching attr
 * ids.
 */
package com.calralio.srparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    // Type blocks in order from 0x7f01; styleable (0x7f06) holds no ids of its own.
    private static final String[] TYPES = { "attr", "integer", "mipmap", "string", "style", "styleable", "xml" };

    @Test
    public void everyIdIsUniqueAndInItsTypesBlock() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are arrays and array indexes, not ids.
            if (type == R.styleable.class) continue;
            // The type's position in TYPES picks its block: string is at index 3, giving 0x7f04. A
            // type missing from TYPES gets index -1, giving 0x7f00.
            int block = 0x7f01 + Arrays.asList(TYPES).indexOf(type.getSimpleName());
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " outside its block", block, id >>> 16);
                // One set spans all types, so a duplicate is caught even across blocks.
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void adsAttrsIndexesNameTheirAttrs() {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
