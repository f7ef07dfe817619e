// Stands in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the obfuscated name w34 (layout only here). (compose UI stand-in)
package unnamed;

public final class w34 {
    private w34() {
    }

    public static x34 a(Object horizontalArrangement, Object verticalAlignment, UiComposer composer, int changed) {
        return new x34();
    }
}
