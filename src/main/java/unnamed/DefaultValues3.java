package unnamed;

public abstract class DefaultValues3 {
    /**
     * The app's shared Json (ValueHelpers.json); the factory (tag 3) that built it here was lost.
     */
    public static final kotlinx.serialization.json.Json defaults = ValueHelpers.json;
}
