// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy (compose UI stand-in; the code's name BoxMeasurePolicy).
package unnamed;

public class BoxMeasurePolicy {

}
