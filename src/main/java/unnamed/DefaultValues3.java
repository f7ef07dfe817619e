package unnamed;

public abstract class DefaultValues3 {
    /**
     * The app's shared Json (ValueHelpers.json), which the factory (tag 3) built here.
     */
    public static final kotlinx.serialization.json.Json defaults = ValueHelpers.json;
}
