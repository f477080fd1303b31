package com.valribex.mb;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    /**
     * Read as a caller does, through the public fields: in name order the IDs run one apart from
     * 0x7f070006 to 0x7f07010d, so a changed, shifted or repeated ID fails here.
     */
    @Test
    public void idsRunOneApartInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(264, fields.length);
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
        }
    }
}
