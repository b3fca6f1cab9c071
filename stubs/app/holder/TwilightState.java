// Stand-in for AppCompat's TwilightManager.TwilightState: whether it is night and until when that holds.
package app.holder;

/**
 * AppCompat's class also keeps sunrise and sunset times.
 */
public final class TwilightState {
    public boolean isNight;
    public long nextUpdate;
}
