// Stand-in for the Mobile Ads SDK's custom template ad binder interface.
package ads.binder;

import android.os.IInterface;

public interface NativeCustomTemplateAd extends IInterface {
}
