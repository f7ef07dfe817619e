// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState (compose UI stand-in; the code's name SubcomposeLayoutState).
package unnamed;

public class SubcomposeLayoutState {

}
