/*
 * Checks the drawable ID constants by reflection: one known value by name, then that every
 * declared field is a public static final int inside one fixed range, with IDs strictly rising in
 * name order.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void workedExampleReadByName() {
        assertEquals(0x7F070006, R$drawable.abc_ab_share_pack_mtrl_alpha);
    }

    @Test
    public void everyFieldIsAConstantInRangeAndRisesWithItsName() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields returns fields in no set order, so sorting by name lets the
        // strictly-greater check require IDs to rise alphabetically.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting below any int lets the first field pass.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works because the check above has already required the field to be
            // static.
            int id = field.getInt(null);
            // The range covers 0xC0, which is 192 IDs.
            assertTrue(name, id >= 0x7F070000 && id <= 0x7F0700BF);
            assertTrue(name, id > previous);
            previous = id;
        }
    }
}
