// Stands in for the text field's inner coordinates as its layout result keeps them (compose UI stand-in; the code's name LayoutAnchor).
package unnamed;

public interface LayoutAnchor extends ne2 {
}
