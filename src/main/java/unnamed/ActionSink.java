package unnamed;

/** A FeatureGate as ScreenContent's billing card keeps it: an enum constant, keyed by its ordinal. */
public interface ActionSink extends FeatureGate {
    int ordinal();
}
