/*
 * Uses reflection to check that the anim and arrays id classes hold an exact number of static int
 * fields. Sorted by name, their values must rise by one from the type's base.
 */
package f.f;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks that each resource id is its type's base plus the entry's index in name order.
 */
public final class ResourceIdsTest {
    @Test
    public void animIdsFollowNameOrder() throws IllegalAccessException {
        // 71 anim ids from 0x7F010000 means the last is 0x7F010046.
        assertIdsFollowNameOrder(anim.class, 0x7F010000, 71);
    }

    @Test
    public void arrayIdsFollowNameOrder() throws IllegalAccessException {
        assertIdsFollowNameOrder(arrays.class, 0x7F030000, 25);
    }

    private static void assertIdsFollowNameOrder(Class<?> table, int base, int count)
            throws IllegalAccessException {
        // Name order is String code-unit order, so uppercase letters sort before '_' and '_'
        // before lowercase.
        Field[] ids = Arrays.stream(table.getFields())
                .filter(field -> Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // The count is checked first, so a missing or extra field fails here rather than as
        // shifted values.
        assertEquals(count, ids.length);
        for (int index = 0; index < ids.length; index++) {
            // The field name is the failure message, so a failure names the first id out of place.
            assertEquals(ids[index].getName(), base + index, ids[index].getInt(null));
        }
    }
}
