// Stands in for androidx.compose.ui.layout.IntrinsicWidthHeight (compose UI stand-in; the code's name IntrinsicDimension).
package unnamed;

public enum IntrinsicDimension {
    Width, Height
}
