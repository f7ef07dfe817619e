// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (compose UI stand-in; the code's name SpacedBy).
package unnamed;

public class SpacedBy {

}
