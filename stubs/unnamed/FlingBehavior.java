// Stands in for androidx.compose.foundation.gestures.FlingBehavior (compose UI stand-in; the code's name FlingBehavior).
package unnamed;

public interface FlingBehavior {

}
