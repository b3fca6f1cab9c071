/*
 * Holds the remote binder, the interface token and a version number. Subclasses build a request
 * with newParcel, fill it and pass it to a transact method. Each transact method sends the request
 * with flags 0 and reads back any remote exception from the reply. The void methods recycle both
 * parcels themselves. The reply-returning methods recycle the request but hand the reply to the
 * caller, who must recycle it after reading. The version only selects a switch branch, and the
 * branches in newParcel and asBinder do the same work.
 */
package ads.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for all binder proxies.
 *
 */
public abstract class RemoteProxy implements IInterface {
  /**
   * The target of every transaction, and the value that asBinder returns.
   */
  public final IBinder remote;
  public final String descriptor;
  public final int version;

  /**
   * Creates a proxy which will communicate with the given remote binder.
   *
   * @param transactDescriptor the interface token written into every parcel.
   */
  public RemoteProxy(IBinder remote,
                     String transactDescriptor, int version) {
    this.version = version;
    this.remote = remote;
    this.descriptor = transactDescriptor;
  }

  /**
   * Returns a new parcel with the interface token written into it.
   */
  public final Parcel newParcel() {
    switch(version){
      case 0:
        Parcel parcel = Parcel.obtain();
        // Every request starts with this token, which the receiving StubBase checks with
        // enforceInterface for codes up to 0xffffff.
        parcel.writeInterfaceToken(descriptor);
        return parcel;
      case 1:
        Parcel parcel1 = Parcel.obtain();
        parcel1.writeInterfaceToken(descriptor);
        return parcel1;
      default:
        Parcel parcel2 = Parcel.obtain();
        parcel2.writeInterfaceToken(descriptor);
        return parcel2;
    }
  }

  /**
   * Performs the transaction and reads back any exception sent by the server.
   * Both parcels are recycled; checked exceptions are rethrown unchecked.
   */
  public final void transactVoid(Parcel parcel, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        // Flags 0 make this a blocking two-way call, so the reply is filled before readException
        // runs.
        remote.transact(code, parcel, reply, 0);
        // Rethrows an exception the server wrote with writeException; a reply written with
        // writeNoException passes through.
        reply.readException();
      } finally {
        // Both parcels go back to the pool even when transact or readException throws, so callers
        // must not touch the request parcel afterwards.
        parcel.recycle();
        reply.recycle();
      }
    } catch (Throwable t) {
      // Lets a checked RemoteException leave a method that declares none; callers see the original
      // throwable, not a wrapper.
      throw sneakyRethrow(t);
    }
  }

  /**
   * Same as {@link #transactVoid(Parcel, int)}.
   */
  public final void transactAndRecycle(Parcel parcel, int code) {
    try {
      Parcel reply = Parcel.obtain();
      try {
        remote.transact(code, parcel, reply, 0);
        reply.readException();
      } finally {
        parcel.recycle();
        reply.recycle();
      }
    } catch (Throwable t) {
      throw sneakyRethrow(t);
    }
  }

  @Override public final IBinder asBinder() {
    switch(version){
      case 0:
        return remote;
      case 1:
        return remote;
      default:
        return remote;
    }
  }

  /**
   * The request is recycled in finally. On success the caller owns the returned reply and must
   * recycle it, as ContextInjector does after reading.
   */
  public final Parcel transactWithReply(Parcel data, int code) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      remote.transact(code, data, parcel, 0);
      parcel.readException();
    } catch (RuntimeException e) {
      parcel.recycle();
      throw e;
    } finally {
      data.recycle();
    }
    return parcel;
  }

  /**
   * Same effect as transactWithReply, except that the return sits inside the try.
   */
  public final Parcel transactWithReplyQuiet(Parcel data, int code) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      remote.transact(code, data, parcel, 0);
      parcel.readException();
      return parcel;
    } catch (RuntimeException e) {
      parcel.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  /**
   * Same effect as transactWithReplyQuiet.
   */
  public final Parcel transactWithReplyStrict(Parcel data, int code) throws RemoteException {
    Parcel parcel = Parcel.obtain();
    try {
      remote.transact(code, data, parcel, 0);
      parcel.readException();
      return parcel;
    } catch (RuntimeException e) {
      parcel.recycle();
      throw e;
    } finally {
      data.recycle();
    }
  }

  /**
   * The cast to the inferred type parameter is unchecked, so any Throwable, checked or not,
   * escapes without being declared or wrapped. The RuntimeException return type only lets callers
   * write throw, because the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
