// Stands in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the name ColumnLayout (layout only here). (compose UI stand-in)
package unnamed;

/**
 * Every factory here ignores its arguments and returns a new empty policy, unlike Compose, which
 * builds a remembered column policy.
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy rememberColumnLayout(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, UiComposer composer, int changed) {
        return new ColumnPolicy();
    }
}
