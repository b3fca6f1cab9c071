/*
 * Binder interface for a native ad image, giving its drawable wrapper, uri, scale, width and
 * height; any read may throw RemoteException.
 */
package ads.binder;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

public interface NativeAdImage extends IInterface {
    Uri getUri() throws RemoteException;

    ads.dynamic.IObjectWrapper getDrawable() throws RemoteException;

    int getWidth() throws RemoteException;

    double getScale() throws RemoteException;

    int getHeight() throws RemoteException;
}
