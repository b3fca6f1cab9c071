// Stand-in for the Play services object wrapper binder interface.
package ads.dynamic;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface {
}
