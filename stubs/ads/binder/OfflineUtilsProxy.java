// Stand-in for the Mobile Ads SDK's offline utils proxy (descriptor as its creator asks for it).
package ads.binder;

import android.os.IBinder;

public final class OfflineUtilsProxy extends RemoteProxy implements OfflineUtils {
    public OfflineUtilsProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }
}
