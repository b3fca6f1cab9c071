/*
 * Binder interface with no methods, implemented by the overlay creator proxy and stub.
 */
package ads.binder;

import android.os.IInterface;

public interface AdOverlayCreator extends IInterface {

}
