// Stand-in for the Mobile Ads SDK's context wrapper sent back to a custom template ad.
package ads.formats;

import android.content.Context;

public final class AdContext {
    public final Context context;

    public AdContext(Context context) {
        this.context = context;
    }
}
