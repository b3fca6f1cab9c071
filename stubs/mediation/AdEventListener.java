// Stand-in for the Mobile Ads SDK mediation callback that receives a load failure.
package mediation;

import errors.AdFailure;

public interface AdEventListener {
    void onAdLoadFailed(AdFailure error);
}
