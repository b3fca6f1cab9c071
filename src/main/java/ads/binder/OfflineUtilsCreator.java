/*
 * Empty binder interface implemented by OfflineUtilsCreatorProxy.
 */
package ads.binder;

import android.os.IInterface;

public interface OfflineUtilsCreator extends IInterface {
}
