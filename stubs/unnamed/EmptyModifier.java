// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; the code's name EmptyModifier).
package unnamed;

public final class EmptyModifier implements Modifier2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public String toString() {
        return "Modifier";
    }
}
