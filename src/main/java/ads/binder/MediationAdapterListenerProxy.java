/*
 * Client side of the listener. Each method gets a token-prefixed parcel from newParcel, writes its
 * arguments in a fixed order and sends it with transactVoid under a fixed code. transactVoid
 * recycles both parcels and rethrows any exception the remote side reports. The codes and the
 * argument order must match what MediationAdapterListenerStub.dispatchTransaction reads: for
 * example, onRewarded writes the amount before the type under code 22, and the stub reads an int
 * and then a string.
 */
package ads.binder;

import ads.client.AdErrorParcel;
import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends RemoteProxy implements MediationAdapterListener {

  public MediationAdapterListenerProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
  }

  @Override public final void onAdClosed() {
    Parcel parcel = newParcel();
    transactVoid(parcel, 5);
  }

  @Override public final void onAdFailedToLoad(int errorCode) {
    Parcel parcel = newParcel();
    // The stub's case 3 reads exactly this one int before its parcel check.
    parcel.writeInt(errorCode);
    transactVoid(parcel, 3);
  }

  @Override
  public final void onRewarded(String type, int amount) {
    Parcel parcel = newParcel();
    parcel.writeInt(amount);
    parcel.writeString(type);
    transactVoid(parcel, 22);
  }

  @Override public final void onAdLeftApplication() {
    Parcel parcel = newParcel();
    transactVoid(parcel, 6);
  }


  @Override public final void onAdMetadata(AdErrorParcel info) {
    Parcel parcel = newParcel();
    // Pairs with the stub's readParcelable through AdErrorParcel.CREATOR in case 23.
    ProxyUtils.writeParcelable(parcel, info);
    transactVoid(parcel, 23);
  }

  @Override public final void onAdImpression() {
    Parcel parcel = newParcel();
    transactVoid(parcel, 8);
  }

  @Override public final void onAdLoaded() {
    Parcel parcel = newParcel();
    transactVoid(parcel, 1);
  }

  @Override public final void onAdOpened() {
    Parcel parcel = newParcel();
    transactVoid(parcel, 2);
  }


  @Override public final void onAppEvent(String name, String info) {
    Parcel parcel = newParcel();
    // The stub's case 9 reads two strings in this same order.
    parcel.writeString(name);
    parcel.writeString(info);
    transactVoid(parcel,9);
  }

  @Override
  public final void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad, String id) {
    Parcel parcel = newParcel();
    // The stub's case 10 reads the ad binder first and then the id, in both its null and non-null
    // branches.
    ProxyUtils.writeStrongInterface(parcel, ad);
    parcel.writeString(id);
    transactVoid(parcel, 10);
  }
}
