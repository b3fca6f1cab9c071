/*
 * Binder proxy bound to the native ad view delegate creator descriptor, with no calls of its own.
 */
package ads.binder;

import android.os.IBinder;

public final class NativeAdViewDelegateCreatorProxy extends RemoteProxy {
    public NativeAdViewDelegateCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator", 0);
    }
}
