// Stand-in for the Mobile Ads SDK mediation callback that receives a load failure.
package mediation;

import errors.AdError;

public interface AdEventListener {
    void onAdLoadFailed(AdError error);
}
