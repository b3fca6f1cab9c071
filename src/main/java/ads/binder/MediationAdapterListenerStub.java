/*
 * dispatchTransaction is reached from StubBase.onTransact after the interface token is checked,
 * and it decodes each code's payload. Codes 1, 2, 3, 5, 6, 13, 16 and 18 are sent on to the
 * adapter delegate, each time with a fresh ObjectWrapper around the adapter as the first argument.
 * Other known codes consume their payload and reply with success, and unknown codes return false.
 * When adapterDelegate is null, nothing is forwarded, but the transaction still succeeds. Listener
 * codes map to delegate codes as follows: 1 to 8, 2 to 6, 3 to 9, 5 to 4, 6 to 3, 13 to 5, 16 to 7
 * and 18 to 11.
 */
package ads.binder;

import ads.client.AdErrorParcel;
import ads.dynamic.ObjectWrapper;
import ads.mediation.MediationAdapter;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of the listener. Incoming codes mirror MediationAdapterListenerProxy, and some are
 * forwarded to the adapter delegate with the adapter wrapped.
 */
public final class MediationAdapterListenerStub extends StubBase
                                         implements MediationAdapterListener {

  /**
   * The adapter is never sent as it is; each forward wraps it in a new ObjectWrapper first.
   */
  public final MediationAdapter adapter;
  /**
   * May be null, and every forwarding path checks for that and drops the event. A non-null value
   * must be a MediationAdapterDelegateProxy, because each path casts to it.
   */
  public final MediationAdapterDelegate adapterDelegate;

  public MediationAdapterListenerStub(MediationAdapter adapter,
      MediationAdapterDelegate delegate) {
    // The descriptor attached here serves two purposes: StubBase checks incoming tokens against
    // it, and asInterface queries with it.
    super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    this.adapter = adapter;
    this.adapterDelegate = delegate;
  }

  /**
   * Listener code 5 becomes delegate code 4, with only the wrapped adapter in the parcel.
   */
  @Override public final void onAdClosed() {
    if (adapterDelegate != null) {
      ObjectWrapper wrapper = new ObjectWrapper(adapter);
      RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
      Parcel parcel = proxy.newParcel();
      ProxyUtils.writeStrongInterface(parcel, wrapper);
      proxy.transactVoid(parcel, 4);
    }

  }

  @Override public final void onAdFailedToLoad(int errorCode) {
    if (adapterDelegate != null) {
      ObjectWrapper wrapper = new ObjectWrapper(adapter);
      RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
      Parcel parcel = proxy.newParcel();
      ProxyUtils.writeStrongInterface(parcel, wrapper);
      parcel.writeInt(errorCode);
      // Listener code 3 is forwarded as delegate code 9, with the wrapped adapter written before
      // the error code.
      proxy.transactVoid(parcel, 9);
    }

  }

  /**
   * Listener code 6 becomes delegate code 3, with only the wrapped adapter in the parcel.
   */
  @Override public final void onAdLeftApplication() {
    if (adapterDelegate != null) {
      ObjectWrapper wrapper = new ObjectWrapper(adapter);
      RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
      Parcel parcel = proxy.newParcel();
      ProxyUtils.writeStrongInterface(parcel, wrapper);
      proxy.transactVoid(parcel, 3);
    }
  }

  /**
   * Listener code 1 becomes delegate code 8, with only the wrapped adapter in the parcel.
   */
  @Override public final void onAdLoaded() {
    if (adapterDelegate != null) {
      ObjectWrapper wrapper = new ObjectWrapper(adapter);
      RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
      Parcel parcel = proxy.newParcel();
      ProxyUtils.writeStrongInterface(parcel, wrapper);
      proxy.transactVoid(parcel, 8);
    }
  }

  /**
   * Listener code 2 becomes delegate code 6, with only the wrapped adapter in the parcel.
   */
  @Override public final void onAdOpened() {
    if (adapterDelegate != null) {
      ObjectWrapper wrapper = new ObjectWrapper(adapter);
      RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
      Parcel parcel = proxy.newParcel();
      ProxyUtils.writeStrongInterface(parcel, wrapper);
      proxy.transactVoid(parcel, 6);
    }
  }

  /**
   * Each payload case reads values in the proxy's write order and then runs
   * ProxyUtils.enforceNoDataAvail on what is left. Any case that breaks out falls through to
   * writeNoException, so the caller's readException sees success.
   */
  @Override
  public final boolean dispatchTransaction(
      int code, Parcel in, Parcel out)
      throws RemoteException {
    switch (code) {
      case 1:
        onAdLoaded();
        break;
      case 2:
        onAdOpened();
        break;
      case 3: {
        // The error code is read before the parcel check and then handed to onAdFailedToLoad,
        // which forwards it.
        int errorCode = in.readInt();
        ProxyUtils.enforceNoDataAvail(in);
        onAdFailedToLoad(errorCode);
        break;
      }
      // These codes read nothing from the parcel and are answered with success.
      case 4:
      case 8:
      case 11:
      case 15:
      case 20:
        break;
      case 5:
        onAdClosed();
        break;
      case 6:
        onAdLeftApplication();
        break;
      // A null binder skips the interface lookup; on both paths the parcel check follows the
      // binder read.
      case 7: {
        IBinder binder = in.readStrongBinder();
        if (binder == null) {
          ProxyUtils.enforceNoDataAvail(in);
          break;
        }
        binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
        ProxyUtils.enforceNoDataAvail(in);
        break;
      }
      case 9:
        in.readString();
        in.readString();
        ProxyUtils.enforceNoDataAvail(in);
        break;
      // The proxy writes the ad binder and then the id, and both branches read the id so that the
      // parcel check starts from the same position.
      case 10: {
        IBinder binder = in.readStrongBinder();
        if (binder == null) {
          in.readString();
          ProxyUtils.enforceNoDataAvail(in);
          break;
        }
        IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (iface instanceof NativeCustomTemplateAd) {
          NativeCustomTemplateAd ad = (NativeCustomTemplateAd) iface;
        }
        in.readString();
        ProxyUtils.enforceNoDataAvail(in);
        break;
      }
      // Each of these codes carries one string, which is read before the check.
      case 12:
      case 21:
        in.readString();
        ProxyUtils.enforceNoDataAvail(in);
        break;
      // Forwards to delegate code 5 with only the wrapped adapter in the parcel.
      case 13:
        if (adapterDelegate != null) {
          ObjectWrapper wrapper = new ObjectWrapper(adapter);
          RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
          Parcel parcel = proxy.newParcel();
          ProxyUtils.writeStrongInterface(parcel, wrapper);
          proxy.transactVoid(parcel, 5);
        }
        break;
      // Reads one RewardData parcelable through its CREATOR.
      case 14: {
        RewardData data = (RewardData) ProxyUtils.readParcelable(in, RewardData.CREATOR);
        ProxyUtils.enforceNoDataAvail(in);
        break;
      }
      // Resolves the binder to a local IRewardItem when this process hosts one, otherwise to a
      // RewardItemProxy; a null binder stays null.
      case 16: {
        IBinder binder = in.readStrongBinder();
        IRewardItem item;
        if (binder == null) {
          item = null;
        } else {
          IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
          item = iface instanceof IRewardItem ? (IRewardItem) iface : new RewardItemProxy(binder);
        }
        // The input is checked before the reward item is queried or the delegate is called.
        ProxyUtils.enforceNoDataAvail(in);
        if (adapterDelegate != null) {
          ObjectWrapper wrapper = new ObjectWrapper(adapter);
          RewardData data = null;
          if (item != null) {
            // Type and amount are fetched with codes 1 and 2 through the item's binder, local or
            // remote, then repacked as RewardData for delegate code 7; no item forwards none.
            RemoteProxy rewardItemProxy = new RewardItemProxy(binder);
            Parcel typeReply = rewardItemProxy.transactWithReply(rewardItemProxy.newParcel(), 1);
            String type = typeReply.readString();
            typeReply.recycle();
            Parcel amountReply = rewardItemProxy.transactWithReply(rewardItemProxy.newParcel(), 2);
            int amount = amountReply.readInt();
            amountReply.recycle();
            data = new RewardData(type, amount);
          }
          RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
          Parcel parcel = proxy.newParcel();
          ProxyUtils.writeStrongInterface(parcel, wrapper);
          // data is still null when no item arrived, and it is passed to writeParcelable as it is.
          ProxyUtils.writeParcelable(parcel, data);
          proxy.transactVoid(parcel, 7);
        }
        break;
      }
      case 17:
        in.readInt();
        ProxyUtils.enforceNoDataAvail(in);
        break;
      // Forwards to delegate code 11 with only the wrapped adapter in the parcel.
      case 18:
        if (adapterDelegate != null) {
          ObjectWrapper wrapper = new ObjectWrapper(adapter);
          RemoteProxy proxy = (MediationAdapterDelegateProxy) adapterDelegate;
          Parcel parcel = proxy.newParcel();
          ProxyUtils.writeStrongInterface(parcel, wrapper);
          proxy.transactVoid(parcel, 11);
        }
        break;
      case 19: {
        // Reads one Bundle through Bundle.CREATOR.
        Bundle bundle = (Bundle) ProxyUtils.readParcelable(in, Bundle.CREATOR);
        ProxyUtils.enforceNoDataAvail(in);
        break;
      }
      case 22:
        // Follows the proxy's onRewarded order: the amount int first, then the type string.
        in.readInt();
        in.readString();
        ProxyUtils.enforceNoDataAvail(in);
        break;
      // Codes 23 and 24 share the AdErrorParcel payload.
      case 23:
      case 24: {
        AdErrorParcel info = (AdErrorParcel) ProxyUtils.readParcelable(in, AdErrorParcel.CREATOR);
        ProxyUtils.enforceNoDataAvail(in);
        break;
      }
      default:
        // Returns without writing a reply, so onTransact also returns false for this code.
        return false;
    }
    // Written only after a handled case, so that readException on the calling side finds no
    // exception.
    out.writeNoException();
    return true;
  }

  /**
   * Returns null for a null binder, and the local object when the binder lives in this process
   * with this descriptor. Otherwise it returns a proxy that transacts over the binder.
   */
  public static MediationAdapterListener asInterface(IBinder binder){
    if(binder == null){
      return null;
    }
    IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    if(iface instanceof MediationAdapterListener){
      return (MediationAdapterListener) iface;
    }
    return new MediationAdapterListenerProxy(binder);

  }

  @Override
  public final void onRewarded(String type, int amount) {

  }

  @Override
  public final void onAdMetadata(AdErrorParcel errorParcel) {

  }

  @Override
  public final void onAdImpression() {

  }

  @Override
  public final void onAppEvent(String name, String info) {

  }

  @Override
  public final void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad, String id) {

  }
}
