// Stands in for androidx.compose.foundation.gestures.DragScope (compose UI stand-in; the code's name DragScope).
package unnamed;

public class DragScope {

}
