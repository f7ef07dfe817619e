// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (compose UI stand-in; the code's name ColumnScopeValue, a ColumnScope).
package unnamed;

public class ColumnScopeValue extends ColumnScope implements WeightModifierFactory {
    public static final ColumnScopeValue INSTANCE = new ColumnScopeValue();
    /** Modifier.weight(1f, fill) */
    public Modifier2 fillWeight(boolean p0) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, p0);
    }
}
