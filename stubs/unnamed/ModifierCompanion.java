// Stands in for androidx.compose.ui.Modifier.Companion (the empty modifier; the code's name ModifierCompanion).
package unnamed;

public final class ModifierCompanion implements Modifier2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    @Override
    public String toString() {
        return "Modifier";
    }
}
