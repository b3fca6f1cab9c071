/*
 * Everything happens in the constructor, which makes two calls on the ad's binder. Code 9 returns
 * a binder that is turned into an IObjectWrapper and unwrapped to a Context, and if that yields a
 * Context it is wrapped in AdContext and sent back with code 10. A failure in the first call is
 * logged and the second call is skipped. A failure in the second call is only logged. Both steps
 * cast the ad to NativeCustomTemplateAdProxy, so the ad must be of that type.
 */
package ads.binder;

import ads.dynamic.IObjectWrapper;
import ads.dynamic.ObjectWrapper;
import ads.formats.AdContext;
import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Fetches the context of a custom template ad and sends a wrapped copy back to it.
 */
public final class ContextInjector {
  public final NativeCustomTemplateAd ad;

  public ContextInjector(NativeCustomTemplateAd ad) {
    this.ad = ad;
    Context context;
    try {
      // A null ad fails at newParcel with a NullPointerException, and the catch turns that into a
      // null context.
      RemoteProxy proxy = (NativeCustomTemplateAdProxy) ad;
      Parcel parcel = proxy.transactWithReply(proxy.newParcel(), 9);
      IObjectWrapper wrapper = ObjectWrapper.asInterface(parcel.readStrongBinder());
      parcel.recycle();
      context = (Context) ObjectWrapper.unwrap(wrapper);
    } catch (NullPointerException | RemoteException e) {
      AdLog.log("", e);
      context = null;
    }
    // The ad is only sent back a context when one was fetched, so a failed fetch makes no second
    // transaction.
    if (context != null) {
      AdContext adContext = new AdContext(context);
      try {
        ObjectWrapper wrapped = new ObjectWrapper(adContext);
        RemoteProxy proxy = (NativeCustomTemplateAdProxy) this.ad;
        Parcel data = proxy.newParcel();
        ProxyUtils.writeStrongInterface(data, wrapped);
        // transactWithReply recycles the request parcel, and the caller recycles the reply once
        // its int is read.
        Parcel reply = proxy.transactWithReply(data, 10);
        reply.readInt();
        reply.recycle();
      } catch (RemoteException e) {
        AdLog.log("", e);
      }
    }
  }
}
