/*
 * A local binder object that registers itself under a descriptor and routes each incoming
 * transaction to dispatchTransaction. Codes above 0xffffff are offered to Binder's own handling
 * first. Lower codes must carry the matching interface token before dispatch.
 */
package ads.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for local binder stubs.
 *
 */
public abstract class StubBase extends Binder implements IInterface {
  public StubBase(String transactDescriptor) {
    // After this call, queryLocalInterface with the same descriptor returns this object, so
    // in-process callers skip the proxy.
    attachInterface(this, transactDescriptor);
  }

  @Override public IBinder asBinder() {
    return this;
  }

  public abstract boolean dispatchTransaction(
      int code, Parcel in, Parcel out) throws RemoteException;

  @Override
  public boolean onTransact(
      int code, Parcel in, Parcel out, int flags) throws RemoteException {
    // Binder's system codes lie above the user range that ends at 0xffffff, so they skip the token
    // check.
    if (code > 0xffffff) {
      if (super.onTransact(code, in, out, flags)) {
        return true;
      }
    } else {
      in.enforceInterface(getInterfaceDescriptor());
    }
    return dispatchTransaction(code, in, out);
  }
}
