// Stand-in for a Mobile Ads SDK mediation listener role that AdLoadListener takes on.
package mediation;

public interface ImageListener {
}
