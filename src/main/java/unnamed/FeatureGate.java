package unnamed;

/** A switch that opens a part of the app (the billing section shows only while its gate is enabled). */
public interface FeatureGate {
    boolean isEnabled();

    /** The gate itself (the Pro dialogs read container.features.gate()). */
    default FeatureGate gate() {
        return this;
    }
}
