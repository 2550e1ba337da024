/*
 * Checks the compat R class by reflection. Each resource type class must hold distinct app ids
 * sharing one type byte that no other class uses; each styleable array must be sorted, and its
 * index fields must cover every slot and point at the matching attribute id.
 */
package android.support.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final Class<?>[] ID_CLASSES = {
        R.attr.class, R.color.class, R.dimen.class, R.drawable.class, R.id.class,
        R.integer.class, R.layout.class, R.string.class, R.style.class
    };

    @Test
    public void eachClassHoldsDistinctAppIdsOfItsOwnType() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : ID_CLASSES) {
            Field[] fields = type.getFields();
            assertTrue(type.getSimpleName() + " is empty", fields.length > 0);
            // Shifting by 16 keeps the package and type bytes, e.g. 0x7f040012 gives 0x7f04; the
            // first field sets the value every other field must match.
            int typeByte = fields[0].getInt(null) >>> 16;
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                assertEquals(name + " has another type byte", typeByte, id >>> 16);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // put returns the class that already claimed this type byte, or null if none, so a
            // shared byte names both classes in the failure.
            String owner = typeOwners.put(typeByte, type.getSimpleName());
            assertEquals("type byte shared with " + owner, null, owner);
        }
    }

    @Test
    public void eachStyleableIndexPicksItsAttribute() throws Exception {
        Map<String, Integer> frameworkIds = new HashMap<>();
        for (Field array : R.styleable.class.getFields()) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) array.get(null);
            assertNotNull(array.getName() + " is not filled", ids);
            // Strict ascending order also rules out duplicate ids; empty or one-element arrays
            // pass.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(array.getName() + " is not sorted by id", ids[i - 1] < ids[i]);
            }
            Set<Integer> indices = new HashSet<>();
            String prefix = array.getName() + "_";
            for (Field index : R.styleable.class.getFields()) {
                if (index.getType() != int.class || !index.getName().startsWith(prefix)) {
                    continue;
                }
                String attr = index.getName().substring(prefix.length());
                int at = index.getInt(null);
                assertTrue(index.getName() + " repeats an index", indices.add(at));
                // An index outside the array throws here and fails the test.
                int id = ids[at];
                if (attr.startsWith("android_")) {
                    assertEquals(index.getName() + " is not a framework attr", 0x0101, id >>> 16);
                    // frameworkIds spans all arrays: the first array seen records the id, and
                    // later arrays using the same android_ name must match it.
                    Integer seen = frameworkIds.putIfAbsent(attr, id);
                    assertEquals(index.getName() + " differs from another array", seen == null ? id : seen, id);
                } else {
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), id);
                }
            }
            // Since indices are distinct and in range, a count equal to the length means every
            // slot has exactly one index field.
            assertEquals(array.getName() + " has entries with no index", ids.length, indices.size());
        }
    }
}
