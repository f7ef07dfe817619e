// Stands in for Compose animation's visibility thresholds (compose UI stand-in; the code's name VisibilityThresholds): the threshold of each converter; the stand-in's animations land at once, so none is kept.
package unnamed;

public final class VisibilityThresholds {
    public static final java.util.Map thresholdMap = new java.util.HashMap();

    private VisibilityThresholds() {
    }
}
