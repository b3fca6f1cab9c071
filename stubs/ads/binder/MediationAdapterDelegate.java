// Stand-in for the Mobile Ads SDK's mediation adapter delegate binder interface.
package ads.binder;

import android.os.IInterface;

public interface MediationAdapterDelegate extends IInterface {
}
