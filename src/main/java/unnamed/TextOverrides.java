package unnamed;

/** The app's own texts by key with the code's fallback (ComposeBranchLambda's dom_* reads): LocalizedStrings under this name. */
public class TextOverrides {
    public static TextStore store;

    public static Object format(String key, String fallback, Object args) {
        return LocalizedStrings.getString(key, fallback, (Object[]) args);
    }

    public static Object get(String key, String fallback) {
        return LocalizedStrings.getString(key, fallback);
    }
}
