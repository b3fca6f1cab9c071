/*
 * Listener for mediation ad events: load, open, close, failure, impression, metadata, app events,
 * rewards and custom template ads. The proxy sends each call over binder and the stub receives it.
 */
package ads.binder;

import ads.client.AdErrorParcel;
import android.os.IInterface;

public interface MediationAdapterListener extends IInterface {
  void onAdClosed();

  void onAdFailedToLoad(int errorCode);

  void onAdLeftApplication();

  void onAdMetadata(AdErrorParcel info);

  void onAdImpression();

  void onAdLoaded();

  void onAdOpened();

  void onAppEvent(String name, String info);

  void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad, String id);

  void onRewarded(String type, int amount);
}
