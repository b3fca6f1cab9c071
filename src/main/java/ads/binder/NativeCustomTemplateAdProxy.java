/*
 * Proxy for the custom template ad interface; ContextInjector casts ads to this type to reach
 * newParcel and the transact methods.
 */
package ads.binder;

import android.os.IBinder;

public final class NativeCustomTemplateAdProxy extends RemoteProxy
    implements NativeCustomTemplateAd {
  public NativeCustomTemplateAdProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 0);
  }
}
