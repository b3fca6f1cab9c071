// Stand-in for the Play services Feature (R8 name kept) that MissingFeatureException names.
package v6;

public final class Feature {
}
