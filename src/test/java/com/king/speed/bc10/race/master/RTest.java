/*
 * Uses reflection to check the generated R class. Every int id must have 0x7f in its top byte,
 * share one type byte with the other ids in its nested class, and occur only once across all
 * classes. Every int[] in R.styleable must list attribute ids in strictly ascending order.
 */
package com.king.speed.bc10.race.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    @Test
    public void idsHaveAppPackageAndOneTypePerClass() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte is the package byte, so 0x7f020001 >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first int field sets the type byte that every later field in this class
                    // must match; 0x7f020001 gives 0x02.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
        }
    }

    @Test
    public void styleableSetsAreSortedAttributeIds() throws IllegalAccessException {
        int attrType = (R.attr.mbridge_click >> 16) & 0xff;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String name = field.getName() + "[" + i + "]";
                // Framework attribute ids start with 0x0101, so 0x010100d4 >>> 16 gives 0x0101.
                boolean framework = (ids[i] >>> 16) == 0x0101;
                boolean appAttr = (ids[i] >>> 24) == 0x7f && ((ids[i] >> 16) & 0xff) == attrType;
                assertTrue(name + " is no attribute id", framework || appAttr);
                // Because ids must strictly increase, this check also rejects a duplicate inside a
                // single set.
                assertTrue(name + " is out of order", i == 0 || ids[i - 1] < ids[i]);
            }
        }
    }
}
