// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name).
package unnamed;

public enum ly3 {
    Ltr,
    Rtl
}
