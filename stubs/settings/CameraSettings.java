// Stand-in for the CameraX settings that give DeferrableSurfaceCloser its three quirk flags.
package settings;

public final class CameraSettings {
    public final boolean hasPreviewStream;
    public final boolean hasImageReader;
    public final boolean hasTextureSurface;

    public CameraSettings(boolean hasPreviewStream, boolean hasImageReader, boolean hasTextureSurface) {
        this.hasPreviewStream = hasPreviewStream;
        this.hasImageReader = hasImageReader;
        this.hasTextureSurface = hasTextureSurface;
    }
}
