// Stands in for androidx.compose.foundation.text.selection.CrossStatus (compose UI stand-in; the code's name CrossedState).
package unnamed;

public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
