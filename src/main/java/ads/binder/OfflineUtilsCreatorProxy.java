/*
 * Asks a remote creator for an OfflineUtils object over transaction 1, then turns the returned
 * binder into a local object or a proxy.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class OfflineUtilsCreatorProxy extends RemoteProxy implements OfflineUtilsCreator {
    public OfflineUtilsCreatorProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator", 0);
    }

    public final OfflineUtils createOfflineUtils(ads.dynamic.ObjectWrapper context, AdRequestParcel request) throws RemoteException {
        OfflineUtils utils;
        Parcel data = newParcel();
        // Writes the arguments in this order: context, request, then a fixed int.
        ProxyUtils.writeInterface(data, context);
        ProxyUtils.writeInterface(data, request);
        data.writeInt(224400000);
        Parcel reply = transactWithReplyStrict(data, 1);
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply gives a null result.
        if (binder == null) {
            utils = null;
        } else {
            // A same-process implementation is used directly; otherwise the binder is wrapped in
            // OfflineUtilsProxy.
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            if (iface instanceof OfflineUtils) {
                utils = (OfflineUtils) iface;
            } else {
                utils = new OfflineUtilsProxy(binder);
            }
        }
        reply.recycle();
        return utils;
    }
}
