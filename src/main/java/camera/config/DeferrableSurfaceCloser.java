/*
 * Closes deferrable surfaces when at least one of three device conditions holds. Each condition is
 * fixed as a flag at construction, either from camera settings or from quirk lookups.
 */
package camera.config;

import java.util.Iterator;
import java.util.List;

import settings.CameraSettings;

import quirks.ImageReaderQuirk;
import quirks.PreviewStreamQuirk;
import quirks.TextureSurfaceQuirk;

import camera.Quirks;
import cameraimpl.DeferrableSurface;

import logging.CameraLogger;

public final class DeferrableSurfaceCloser {
    public final boolean hasPreviewStream;
    public final boolean hasImageReader;
    public final boolean hasTextureSurface;

    public DeferrableSurfaceCloser(CameraSettings cameraSettings) {
        this.hasPreviewStream = cameraSettings.hasPreviewStream;
        this.hasImageReader = cameraSettings.hasImageReader;
        this.hasTextureSurface = cameraSettings.hasTextureSurface;
    }

    /**
     * If no flag is set, or the list is null, nothing is closed and nothing is logged. Otherwise
     * every surface is closed and one log line follows, even when the list is empty.
     */
    public final void closeDeferrableSurfaces(List list) {
        if (this.hasPreviewStream || this.hasImageReader || this.hasTextureSurface) {
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ((DeferrableSurface) it.next()).close();
                }
                CameraLogger.log("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }

    /**
     * The preview stream flag is read from the second quirks object, and the other two flags from
     * the first.
     */
    public DeferrableSurfaceCloser(Quirks cameraInfo, Quirks cameraInfo2) {
        this.hasPreviewStream = cameraInfo2.hasQuirk(PreviewStreamQuirk.class);
        this.hasImageReader = cameraInfo.hasQuirk(ImageReaderQuirk.class);
        this.hasTextureSurface = cameraInfo.hasQuirk(TextureSurfaceQuirk.class);
    }
}
