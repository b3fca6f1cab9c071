// Stand-in for the Mobile Ads SDK's reward item binder interface.
package ads.binder;

import android.os.IInterface;

public interface IRewardItem extends IInterface {
}
