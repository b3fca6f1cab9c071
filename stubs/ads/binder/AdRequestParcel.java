// Stand-in for the Mobile Ads SDK's ad request, which OfflineUtilsCreatorProxy writes as a binder.
package ads.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class AdRequestParcel extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }
}
