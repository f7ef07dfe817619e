// Stands in for a compose UI class (compose UI stand-in; the code's name PositionWindow).
package unnamed;

public class PositionWindow {
    public Orientation orientation;
    public java.util.List visibleLines;
}
