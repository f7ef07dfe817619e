// Stands in for androidx.compose.ui.layout.IntrinsicMinMax (compose UI stand-in; the code's name IntrinsicMode).
package unnamed;

public enum IntrinsicMode {
    Min, Max
}
