/*
 * Binder interface for response metadata with no methods beyond IInterface.
 */
package ads.binder;

import android.os.IInterface;

public interface ResponseMetadataInterface  extends IInterface {

}
