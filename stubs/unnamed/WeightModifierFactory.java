// Stands in for androidx.compose.foundation.layout.RowScope/ColumnScope instance (compose UI stand-in; the code's name WeightModifierFactory).
package unnamed;

public interface WeightModifierFactory {

}
