/*
 * Binder interface for the ad overlay with no methods, shared by its proxy and stub.
 */
package ads.binder;

import android.os.IInterface;

public interface AdOverlayInterface extends IInterface {

}
