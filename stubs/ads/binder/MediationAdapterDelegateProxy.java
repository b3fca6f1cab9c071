// Stand-in for the Mobile Ads SDK's mediation adapter delegate proxy: a RemoteProxy over the given
// binder and descriptor.
package ads.binder;

import android.os.IBinder;

public final class MediationAdapterDelegateProxy extends RemoteProxy implements MediationAdapterDelegate {
    public MediationAdapterDelegateProxy(IBinder binder, String descriptor) {
        super(binder, descriptor, 0);
    }
}
