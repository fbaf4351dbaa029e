/*
 * Checks ResourceIds through reflection: each public field named from "index" must hold an int
 * from 0 to 71, and each named from "attrs" must be a strictly ascending int array. Both tests
 * gather fields through one helper that asserts at least one match.
 */
package app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
    /** Returns the public fields of ResourceIds whose names start with the prefix. */
    private static List<Field> fields(String prefix) {
        List<Field> fields = new ArrayList<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                fields.add(field);
            }
        }
        // Failing on no match stops a renamed prefix from letting a test pass with nothing
        // checked.
        assertFalse("no " + prefix + " fields", fields.isEmpty());
        return fields;
    }

    @Test
    public void everyIndexLiesFrom0To71() throws IllegalAccessException {
        for (Field field : fields("index")) {
            // A null receiver reads a static field's value.
            int index = field.getInt(null);
            assertTrue(field.getName() + " is " + index, index >= 0 && index <= 71);
        }
    }

    @Test
    public void everyAttrsArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : fields("attrs")) {
            int[] attrs = (int[]) field.get(null);
            // Each element is compared with its predecessor, so arrays of length 0 or 1 pass; {3,
            // 5, 5} fails at 2.
            for (int i = 1; i < attrs.length; i++) {
                assertTrue(field.getName() + " is out of order at " + i, attrs[i - 1] < attrs[i]);
            }
        }
    }
}
