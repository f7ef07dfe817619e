package unnamed;

public abstract class DefaultValues3 {
    /**
     * Shared defaults, built once from factory tag 3 when the class initializes.
     */
    public static final kotlinx.serialization.json.Json defaults = ValueHelpers.json;
}
