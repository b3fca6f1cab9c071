/*
 * Remote proxy for the ad overlay interface that only sets its descriptor and version 0.
 */
package ads.binder;

import android.os.IBinder;

public final class AdOverlayProxy extends RemoteProxy implements AdOverlayInterface {
  public AdOverlayProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
  }
}
