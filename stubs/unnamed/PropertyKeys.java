// Stands in for a Compose UI semantics property (SemanticsProperties) under the code's name PropertyKeys: a flag set with no value; nothing tells which, so it is kept under its own name.
package unnamed;

public final class PropertyKeys {
    public static final String flagKey = "flagKey";

    private PropertyKeys() {
    }
}
