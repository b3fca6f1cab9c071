/*
 * Checks that a CameraCaptureSession built with a FlashInfo quirk has hasFlash set and a close
 * future still pending, while one built with no quirks has its close future already done.
 */
package camera.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import camera.Quirks;

import java.util.List;

import org.junit.Test;

import quirks.FlashInfo;

public class CameraCaptureSessionTest {
    @Test
    public void closeWaitsOnlyWhenTheFlashQuirkIsPresent() {
        CameraCaptureSession waiting = new CameraCaptureSession(new Quirks(List.of(new FlashInfo())));
        assertTrue(waiting.hasFlash);
        assertFalse(waiting.closeFuture.isDone());

        CameraCaptureSession plain = new CameraCaptureSession(new Quirks(List.of()));
        assertTrue(plain.closeFuture.isDone());
    }
}
