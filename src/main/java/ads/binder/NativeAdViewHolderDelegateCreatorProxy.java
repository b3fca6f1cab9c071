/*
 * Binder proxy for the native ad view holder delegate creator, built on RemoteProxy with version 0
 * and adding no calls of its own.
 */
package ads.binder;

import android.os.IBinder;

public final class NativeAdViewHolderDelegateCreatorProxy extends RemoteProxy {
  public NativeAdViewHolderDelegateCreatorProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator", 0);
  }
}
