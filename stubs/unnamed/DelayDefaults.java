// Stands in for androidx.compose.ui.input.pointer.TouchBoundsExpansion.Companion (the code's name DelayDefaults).
package unnamed;

public final class DelayDefaults {
    /** TouchBoundsExpansion.None: no expansion on any side, packed. */
    public static final long NONE = 0L;

    private DelayDefaults() {
    }
}
