package unnamed;

/** A switch that opens a part of the app (the billing section shows only while its gate is enabled). */
public interface FeatureGate {
    boolean isEnabled();
}
