// Stands in for Compose Material's high-contrast and reduce-motion state (part of its accessibility-state listener).
package unnamed;

public class FeatureTracker {
    public final MutableState<Boolean> highContrastState = StateFactory.mutableStateOf(false);
    public final MutableState<Boolean> reduceMotionState = StateFactory.mutableStateOf(false);
}
