// Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope instance (compose UI stand-in; the code's name WeightModifierFactory).
package unnamed;

public interface WeightModifierFactory {
    /** Modifier.weight(weight, fill = true) */
    default Modifier2 weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
