// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; the code's name Modifier2Companion).
package unnamed;

public final class Modifier2Companion implements Modifier2 {
    public static final Modifier2Companion INSTANCE = new Modifier2Companion();

    @Override
    public String toString() {
        return "Modifier";
    }
}
