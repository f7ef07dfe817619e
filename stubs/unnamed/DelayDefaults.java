// Stands in for Compose's TouchBoundsExpansion.None (the code's name DelayDefaults.NONE): no expansion, packed as 0.
package unnamed;

public final class DelayDefaults {
    public static final long NONE = 0L;

    private DelayDefaults() {
    }
}
