// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (compose UI stand-in; the code's name StateKeyType).
package unnamed;

public class StateKeyType {
    public final String name;

    public StateKeyType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
