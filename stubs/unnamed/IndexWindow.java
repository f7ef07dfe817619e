// Stands in for a compose UI class (compose UI stand-in; the code's name IndexWindow).
package unnamed;

public class IndexWindow {
    public java.util.List visibleItems;
}
