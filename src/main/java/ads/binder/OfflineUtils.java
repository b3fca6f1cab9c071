/*
 * Empty binder interface for the object that OfflineUtilsCreatorProxy returns.
 */
package ads.binder;

import android.os.IInterface;

public interface OfflineUtils extends IInterface {
}
