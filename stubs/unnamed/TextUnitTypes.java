// Stands in for androidx.compose.ui.unit.TextUnitType's equality (compose UI stand-in; the code's name TextUnitTypes).
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
