/*
 * Ad callback that keeps the given b_2 adapter bridge in a final field and adds nothing else.
 */
package ads.binder;

import ads.client.AdCallbackBase;
import com.google.ads.mediation.b_2;

public final class AdapterWrapper extends AdCallbackBase {

  public final b_2 adapter;

  public AdapterWrapper(b_2 adapterBridge){
    this.adapter = adapterBridge;
  }
}
