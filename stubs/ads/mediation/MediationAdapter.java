// Stand-in for the Mobile Ads SDK mediation adapter type that the listener stub wraps.
package ads.mediation;

public interface MediationAdapter {
}
