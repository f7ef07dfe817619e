// Stands in for androidx.compose.ui.unit.LayoutDirection (compose UI stand-in; the code's name LayoutDirection).
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
