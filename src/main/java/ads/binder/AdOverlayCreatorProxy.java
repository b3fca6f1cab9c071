/*
 * Binder proxy for the overlay creator interface, built with token version 0 and adding no calls.
 */
package ads.binder;

import android.os.IBinder;

public final class AdOverlayCreatorProxy extends RemoteProxy implements AdOverlayCreator {
  public AdOverlayCreatorProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator", 0);
  }
}
