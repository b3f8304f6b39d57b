/*
 * Uses reflection over ResourceIds' public static fields. It checks that each ATTRS_n_INDEX_k
 * constant equals k and lies within ATTRS_n, and that each int array strictly ascends.
 */
package app.ui.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    /**
     * For ATTRS_11_INDEX_3, group 1 is ATTRS_11 and group 2 is 3.
     */
    private static final Pattern INDEX = Pattern.compile("(ATTRS_\\d+)_INDEX_(\\d+)");

    @Test
    void everyIndexIsItsPositionWithinItsArray() throws ReflectiveOperationException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            Matcher matcher = INDEX.matcher(field.getName());
            if (matcher.matches()) {
                int[] array = (int[]) ResourceIds.class.getField(matcher.group(1)).get(null);
                int index = field.getInt(null);
                assertEquals(Integer.parseInt(matcher.group(2)), index, field.getName());
                assertTrue(index < array.length, field.getName());
                checked++;
            }
        }
        // Fails if no name matched, so the test cannot pass by checking nothing.
        assertTrue(checked > 0);
    }

    @Test
    void everyArrayAscends() throws ReflectiveOperationException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                for (int i = 1; i < array.length; i++) {
                    // Uses strict less-than, so two equal neighbours fail as well.
                    assertTrue(array[i - 1] < array[i], field.getName() + " at " + i);
                }
            }
        }
    }
}
