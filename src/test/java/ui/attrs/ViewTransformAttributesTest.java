/*
 * Checks that applyAttributes copies each view transform attribute from an AttributeSet into its
 * own field and leaves the others alone. The first pass sets five of them, while the unset scaleX,
 * pivotX and hasElevation keep their defaults of 1, NaN and false. A second pass with only
 * elevation shows that a later call changes just the attributes it names.
 */
package ui.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTransformAttributesTest {
    @Test
    public void eachTransformAttributeLandsInItsOwnFieldAndTheRestKeepTheirDefaults() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.rotation, "30")
                .addAttribute(android.R.attr.rotationX, "10")
                .addAttribute(android.R.attr.rotationY, "20")
                .addAttribute(android.R.attr.scaleY, "2")
                .addAttribute(android.R.attr.translationX, "5px")
                .build();
        ViewTransformAttributes transform = new ViewTransformAttributes();
        transform.applyAttributes(RuntimeEnvironment.getApplication(), attrs);

        assertEquals(30f, transform.rotation, 0f);
        assertEquals(10f, transform.rotationX, 0f);
        assertEquals(20f, transform.rotationY, 0f);
        assertEquals(2f, transform.scaleY, 0f);
        // The 5px dimension comes through as 5 pixels.
        assertEquals(5f, transform.translationX, 0f);
        assertEquals(1f, transform.scaleX, 0f);
        assertTrue(Float.isNaN(transform.pivotX));
        assertFalse(transform.hasElevation);

        transform.applyAttributes(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.elevation, "0px").build());
        // A 0px elevation still sets hasElevation, so the flag records that elevation was given,
        // not that it is nonzero.
        assertTrue(transform.hasElevation);
        assertEquals(30f, transform.rotation, 0f);
    }
}
