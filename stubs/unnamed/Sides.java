// Stands in for androidx.compose.ui.semantics.SemanticsActions (the code's name Sides): the click action's key.
package unnamed;

public final class Sides {
    public static final Object actionKey = "OnClick";

    private Sides() {
    }
}
