// Stand-in for CameraX's ImmediateSurface: a DeferrableSurface whose surface is there at once.
package cameracore;

import android.view.Surface;

import cameraimpl.DeferrableSurface;

public final class ImmediateSurface extends DeferrableSurface {
    public final Surface surface;

    public ImmediateSurface(Surface surface) {
        this.surface = surface;
    }
}
