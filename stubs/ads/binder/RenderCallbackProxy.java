// Stand-in for a Mobile Ads SDK binder proxy: a RemoteProxy over the given binder and descriptor.
package ads.binder;

import android.os.IBinder;

public final class RenderCallbackProxy extends RemoteProxy {
    public RenderCallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
