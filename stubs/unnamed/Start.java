// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition$Start (compose UI stand-in; the code's name Start).
package unnamed;

public class Start {

}
