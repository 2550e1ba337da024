/*
 * Requires the asynclayoutinflater R class to expose exactly the same nested types, field names
 * and values as the compat R class, compared as two maps built by reflection.
 */
package android.support.asynclayoutinflater;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void holdsTheCompatNamesAndValues() throws Exception {
        assertEquals(values(android.support.compat.R.class), values(R.class));
    }

    private static Map<String, Object> values(Class<?> r) throws Exception {
        Map<String, Object> values = new TreeMap<>();
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                Object value = field.get(null);
                // int[] uses identity equality, so styleable arrays are turned into strings to
                // compare them by content.
                if (value instanceof int[]) {
                    value = Arrays.toString((int[]) value);
                }
                values.put(type.getSimpleName() + "." + field.getName(), value);
            }
        }
        return values;
    }
}
