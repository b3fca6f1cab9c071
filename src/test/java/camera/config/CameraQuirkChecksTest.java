/*
 * Tests two quirk-driven camera checks under Robolectric. AutoFlashChecker reports a flash auto
 * mode only when its quirk is present, the flag argument is true and some request's AE mode asks
 * for auto or always flash. DeferrableSurfaceCloser closes the surfaces it is given only for one
 * quirk, checked by reading each surface's closed field after each call.
 */
package camera.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.impl.CameraMetadataNative;

import camera.Quirks;
import cameraimpl.DeferrableSurface;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import quirks.AeModeControlQuirk;
import quirks.ImageReaderQuirk;
import quirks.PreviewStreamQuirk;
import settings.CameraSettings;

@RunWith(RobolectricTestRunner.class)
public class CameraQuirkChecksTest {
    private static CaptureRequest request(int aeMode) throws Exception {
        // CaptureRequest.Builder has no public constructor, so reflection reaches the hidden one;
        // the built request carries only the AE mode set below.
        Constructor<CaptureRequest.Builder> ctor = CaptureRequest.Builder.class.getDeclaredConstructor(
                CameraMetadataNative.class, boolean.class, int.class, String.class, Set.class);
        ctor.setAccessible(true);
        CaptureRequest.Builder builder = ctor.newInstance(new CameraMetadataNative(), false, -1, "0", Collections.emptySet());
        builder.set(CaptureRequest.CONTROL_AE_MODE, aeMode);
        return builder.build();
    }

    @Test
    public void autoFlashIsFoundOnlyWithTheQuirkAndAnAutoOrAlwaysFlashRequest() throws Exception {
        AutoFlashChecker quirky = new AutoFlashChecker(new Quirks(List.of(new AeModeControlQuirk())));
        AutoFlashChecker plain = new AutoFlashChecker(new Quirks(List.of()));
        // AE modes 1, 2 and 3 are CONTROL_AE_MODE_ON, ON_AUTO_FLASH and ON_ALWAYS_FLASH; a request
        // with only ON must not count.
        ArrayList<CaptureRequest> on = new ArrayList<>(List.of(request(1)));
        // One auto-flash request in a list is enough, even when the list also holds a plain ON
        // request.
        ArrayList<CaptureRequest> auto = new ArrayList<>(List.of(request(1), request(2)));
        ArrayList<CaptureRequest> always = new ArrayList<>(List.of(request(3)));

        assertFalse(quirky.containsFlashAutoMode(on, true));
        assertTrue(quirky.containsFlashAutoMode(auto, true));
        assertTrue(quirky.containsFlashAutoMode(always, true));
        // With false as the second argument the answer is false even for an auto-flash list.
        assertFalse(quirky.containsFlashAutoMode(auto, false));
        assertFalse(plain.containsFlashAutoMode(auto, true));
    }

    @Test
    public void surfacesAreForceClosedOnlyWhenAQuirkIsPresent() {
        List<DeferrableSurface> surfaces = List.of(new DeferrableSurface(), new DeferrableSurface());
        // The same two surfaces are reused in every call below; this first closer leaves both
        // open, so the later checks start from open surfaces.
        new DeferrableSurfaceCloser(new CameraSettings(false, false, false)).closeDeferrableSurfaces(surfaces);
        assertFalse(surfaces.get(0).closed || surfaces.get(1).closed);

        Quirks none = new Quirks(List.of());
        new DeferrableSurfaceCloser(none, new Quirks(List.of(new ImageReaderQuirk()))).closeDeferrableSurfaces(surfaces);
        // ImageReaderQuirk alone does not close the surfaces.
        assertFalse(surfaces.get(0).closed);

        new DeferrableSurfaceCloser(none, new Quirks(List.of(new PreviewStreamQuirk()))).closeDeferrableSurfaces(surfaces);
        // PreviewStreamQuirk closes every surface in the list, not just the first.
        assertEquals(List.of(true, true), List.of(surfaces.get(0).closed, surfaces.get(1).closed));
    }
}
