// Stand-in for the Mobile Ads SDK's reward item proxy (descriptor as the stub asks for it).
package ads.binder;

import android.os.IBinder;

public final class RewardItemProxy extends RemoteProxy implements IRewardItem {
    public RewardItemProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem", 0);
    }
}
