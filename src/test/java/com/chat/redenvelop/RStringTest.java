/*
 * Checks the R$string constants in two ways: fixed values for a few chosen names, and strict
 * ascending order of every field's value when the fields are sorted by name.
 */
package com.chat.redenvelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class RStringTest {

    private static String dayName(int id) {
        switch (id) {
            // Using the field as a case label only compiles if it is a compile-time constant
            // expression.
            case R$string.saterday:
                return "saterday";
            default:
                return "other";
        }
    }

    @Test
    public void namesGiveTheIdsTheCommentsName() {
        // For example, about (2131951937) and add_to_phone_book (2131951945) also come out in
        // ascending order when sorted by name.
        assertEquals(2131951937, R$string.about);
        assertEquals(2131951945, R$string.add_to_phone_book);
        assertEquals(2131952453, R$string.monday);
        assertEquals(2131952919, R$string.tuesday);
        assertEquals(2131953033, R$string.wednesday);
        assertEquals(2131952902, R$string.thursday);
        assertEquals(2131952264, R$string.friday);
        assertEquals(2131952785, R$string.saterday);
        assertEquals(2131952892, R$string.sunday);
        assertEquals(2131953063, R$string.you);
        assertEquals("saterday", dayName(R$string.saterday));
    }

    @Test
    public void valuesStrictlyAscendInNameOrder() throws IllegalAccessException {
        Field[] fields = R$string.class.getDeclaredFields();
        // getDeclaredFields gives no guaranteed order, so the fields are sorted by name before
        // their values are compared.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(600, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // Passing null as the object works only for static fields.
            int value = field.getInt(null);
            // The strict comparison also rejects two fields that share a value.
            assertTrue(field.getName() + " = " + value + " does not exceed " + previous, value > previous);
            previous = value;
        }
    }
}
