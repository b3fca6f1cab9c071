/*
 * Unchecked exception carrying the absent v6.Feature; its message is rebuilt from that feature on
 * each call.
 */
package app.service;

/**
 * Exception indicating that a feature is missing.
 */
public final class MissingFeatureException
        extends UnsupportedOperationException {
    public final v6.Feature missingFeature;

    public MissingFeatureException(v6.Feature feature) {
        this.missingFeature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf turns a null feature into "Missing null" rather than throwing.
        return "Missing ".concat(String.valueOf(this.missingFeature));
    }
}
