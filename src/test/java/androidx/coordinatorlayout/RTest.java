/*
 * Checks the generated styleable tables: each int index constant must point, within the array its
 * longest prefix names, at the id of the attribute its suffix names, and both arrays must be
 * strictly ascending.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void indexConstantsAddressTheirAttributes() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            // Longest prefix wins, so CoordinatorLayout_Layout_layout_anchor is split against
            // CoordinatorLayout_Layout rather than CoordinatorLayout.
            String array = "";
            for (Field a : R.styleable.class.getFields())
                if (index.getName().startsWith(a.getName() + "_") && a.getName().length() > array.length())
                    array = a.getName();
            String attr = index.getName().substring(array.length() + 1);
            // An android_ suffix names a platform attribute, which is looked up after dropping
            // those eight characters.
            int expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring(8)).getInt(null)
                    : R.attr.class.getField(attr).getInt(null);
            int[] ids = (int[]) R.styleable.class.getField(array).get(null);
            assertEquals(index.getName(), expected, ids[index.getInt(null)]);
        }
    }

    @Test
    public void styleableArraysAreSorted() {
        for (int[] ids : new int[][] { R.styleable.CoordinatorLayout, R.styleable.CoordinatorLayout_Layout })
            for (int i = 1; i < ids.length; i++)
                assertTrue(ids[i - 1] < ids[i]);
    }
}
