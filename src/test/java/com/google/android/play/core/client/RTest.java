/*
 * Checks that the theme shares a coordinator style's package and resource-type bytes but is a
 * distinct entry.
 */
package com.google.android.play.core.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void themeIsAStyleOfTheAppTable() {
        int coordinator = androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout;
        // Shifting right by 16 keeps only those top two bytes.
        assertEquals(coordinator >>> 16, R.style.Theme_PlayCore_Transparent >>> 16);
        assertNotEquals(coordinator, R.style.Theme_PlayCore_Transparent);
    }
}
