/*
 * Binder proxy bound to the measurement-manager descriptor, with no calls beyond those it
 * inherits.
 */
package ads.binder;

import android.os.IBinder;

public final class MeasurementManagerProxy extends RemoteProxy implements BaseAdInterface {
    public MeasurementManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.measurement.IMeasurementManager", 0);
    }
}
