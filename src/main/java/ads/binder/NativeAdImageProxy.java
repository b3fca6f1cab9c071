/*
 * Client-side proxy for the native ad image interface. Each getter sends an empty request and
 * reads one value from the reply, using transaction 1 for the drawable, 2 for the uri, 3 for
 * scale, 4 for width and 5 for height.
 */
package ads.binder;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class NativeAdImageProxy extends RemoteProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public Uri getUri() throws RemoteException {
        Parcel data = newParcel();
        Parcel reply = transactWithReplyStrict(data, 2);
        // Reads the uri through Uri.CREATOR using ProxyUtils.
        Uri uri = (Uri) ProxyUtils.readParcelable(reply, Uri.CREATOR);
        // The value is taken out before the reply is recycled, because a recycled parcel must not
        // be read.
        reply.recycle();
        return uri;
    }

    @Override
    public ads.dynamic.IObjectWrapper getDrawable() throws RemoteException {
        ads.dynamic.IObjectWrapper wrapper;
        Parcel data = newParcel();
        Parcel reply = transactWithReplyStrict(data, 1);
        // Wraps the returned strong binder as an IObjectWrapper.
        wrapper = ads.dynamic.ObjectWrapper.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public int getWidth() throws RemoteException {
        Parcel data = newParcel();
        int value;
        Parcel reply = transactWithReplyStrict(data, 4);
        value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public double getScale() throws RemoteException {
        Parcel data = newParcel();
        Parcel reply = transactWithReplyStrict(data, 3);
        double value = reply.readDouble();
        reply.recycle();
        return value;
    }

    @Override
    public int getHeight() throws RemoteException {
        Parcel data = newParcel();
        int value;
        Parcel reply = transactWithReplyStrict(data, 5);
        value = reply.readInt();
        reply.recycle();
        return value;
    }
}
