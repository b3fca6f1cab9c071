// Stand-in for the CameraX config default that CameraConstants builds with false.
package config;

public final class ConfigDefaults {
    public final boolean enabled;

    public ConfigDefaults(boolean enabled) {
        this.enabled = enabled;
    }
}
