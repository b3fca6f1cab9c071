/*
 * Binder interface with no methods beyond the asBinder it inherits from IInterface.
 */
package ads.binder;

import android.os.IInterface;

public interface BaseAdInterface extends IInterface {

}
