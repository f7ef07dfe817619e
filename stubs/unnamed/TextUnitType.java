// Stands in for androidx.compose.ui.unit.TextUnitType (compose UI stand-in; the code's name TextUnitType): a text unit's type (0 Unspecified, 1L << 32 Sp, 2L << 32 Em).
package unnamed;

public final class TextUnitType extends UnitScale {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
