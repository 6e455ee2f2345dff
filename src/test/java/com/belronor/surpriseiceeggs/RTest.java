/*
 * Checks under Robolectric that generated R constants map back to their expected resource entry
 * names.
 */
package com.belronor.surpriseiceeggs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() {
        var r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("s7", r.getResourceEntryName(R.string.s7));
        // The R field name has an underscore where the style's entry name keeps a dot.
        assertEquals("UnityThemeSelector.Translucent", r.getResourceEntryName(R.style.UnityThemeSelector_Translucent));
        // AdsAttrs is an array of attribute ids; the index constant selects the adUnitId
        // attribute's id.
        assertEquals("adUnitId", r.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
    }
}
