// Stands in for androidx.compose.ui.layout.LayoutInfo (compose UI stand-in; the code's name LayoutInfo).
package unnamed;

public class LayoutInfo {
    public Object leadingInset;
    public Object trailingInset;
}
