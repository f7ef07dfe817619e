// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; the code's name BaseModifier).
package unnamed;

public final class BaseModifier implements Modifier2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    @Override
    public String toString() {
        return "Modifier";
    }
}
