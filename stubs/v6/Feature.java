// Stand-in for the Play services Feature that MissingFeatureException names.
package v6;

/**
 * The class is empty here, unlike Play services, whose Feature carries a name and a version.
 */
public final class Feature {
}
