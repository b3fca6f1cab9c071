/*
 * Holds a client delegate in a volatile field, so reads need no lock while setDelegate calls are
 * serialized on lock.
 */
package ads.binder;

import ads.client.ClientDelegate;
import ads.client.DelegateBase;

public final class DelegateHolder extends DelegateBase {
  public final Object lock = new Object();
  public volatile ClientDelegate delegate;

  public final void setDelegate(ClientDelegate delegate) {
    synchronized (lock) {
      this.delegate = delegate;
    }
  }
}
