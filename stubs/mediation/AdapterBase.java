// Stand-in for the Mobile Ads SDK mediation adapter base class.
package mediation;

public abstract class AdapterBase {
}
