// Stands in for androidx.compose.ui.semantics.SemanticsProperties (compose UI stand-in; the code's name StateProperties): the string key the code sets a description under.
package unnamed;

public final class StateProperties {
    public static final Object stringKey = "ContentDescription";

    private StateProperties() {
    }
}
