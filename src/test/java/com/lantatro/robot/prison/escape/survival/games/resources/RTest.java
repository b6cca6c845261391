/*
 * Reads every public field of R.id by reflection to check that the eleven view ids are unique and
 * share one resource type, which differs from the type of a layout id.
 */
package com.lantatro.robot.prison.escape.survival.games.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {

    /** An Android resource id holds its type in bits 16 to 23. */
    private static int type(int id) {
        // For example, 0x7f0b0002 shifted right by 16 gives 0x7f0b, and masking with 0xff keeps
        // 0x0b.
        return id >>> 16 & 0xff;
    }

    @Test
    public void viewIdsAreDistinctOfOneTypeAndNotTheLayoutType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        Field[] fields = R.id.class.getFields();
        for (Field field : fields) {
            int id = field.getInt(null);
            ids.add(id);
            types.add(type(id));
        }
        assertEquals(11, fields.length);
        // Two equal ids would collapse into one set entry, so the set would be smaller than the
        // field count.
        assertEquals(fields.length, ids.size());
        assertEquals(1, types.size());
        assertNotEquals(types.iterator().next().intValue(), type(R.layout.ca_mediated_native_view));
    }
}
