// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy's type under one of the code's names (a MeasurePolicy).
package unnamed;

public interface BoxPolicy extends MeasurePolicy {
}
